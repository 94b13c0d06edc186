package net.minecraft;

/** Stand-in for the game's item-convertible type. */
public interface class_1935 {
}
