package net.minecraft;

/** Stand-in for the game's heightmap. */
public class class_2902 {
	/** Stand-in for the game's heightmap types. */
	public enum class_2903 {
		field_13202
	}
}
