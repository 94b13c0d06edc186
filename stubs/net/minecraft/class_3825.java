package net.minecraft;

/** Stand-in for the game's rule test, which picks the blocks an ore replaces. */
public interface class_3825 {
}
