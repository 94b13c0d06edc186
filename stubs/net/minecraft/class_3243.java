package net.minecraft;

/** Stand-in for the game's configured decorator. */
public record class_3243<DC>(class_3284<DC> decorator, DC config) {
}
