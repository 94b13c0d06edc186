package net.minecraft;

/** Stand-in for the game's feature config type. */
public interface class_3037 {
}
