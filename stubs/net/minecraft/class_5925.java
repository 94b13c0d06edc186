package net.minecraft;

/** Stand-in for the game's heightmap decorator config. */
public record class_5925(class_2902.class_2903 heightmap) {
}
