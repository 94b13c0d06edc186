package net.minecraft;

/** Stand-in for the game's generation step. */
public class class_2893 {
	/** Stand-in for the game's feature generation steps. */
	public enum class_2895 {
		field_13176
	}
}
