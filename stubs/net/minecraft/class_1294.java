package net.minecraft;

/** Stand-in for the game's status effects, each one an instance of this class. */
public class class_1294 {
	public static final class_1294 field_5922 = new class_1294();
}
