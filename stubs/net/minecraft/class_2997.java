package net.minecraft;

/** Stand-in for the game's range decorator config. */
public record class_2997(class_6124 height) {
}
