package net.minecraft;

/** Stand-in for the game's rule test that matches one block. */
public record class_3819(class_2248 block) implements class_3825 {
}
