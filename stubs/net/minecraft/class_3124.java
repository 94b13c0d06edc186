package net.minecraft;

/** Stand-in for the game's ore feature config. */
public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	/** Stand-in for the game's ore replace targets. */
	public static final class class_5436 {
		public static final class_3825 field_25845 = new class_3825() {
		};
	}
}
