package net.minecraft;

/** Stand-in for the game's sound events. */
public class class_3417 {
	public static final class_3414 field_14684 = new class_3414();
}
