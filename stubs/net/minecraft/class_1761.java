package net.minecraft;

/** Stand-in for the game's item groups. */
public class class_1761 {
	/**
	 * These are bare instances, without the game's item-group index, id or icon.
	 */
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7922 = new class_1761();
	public static final class_1761 field_7930 = new class_1761();
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
}
