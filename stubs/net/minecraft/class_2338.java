package net.minecraft;

/** Stand-in for the game's block position. */
public record class_2338(int x, int y, int z) {
	public class_2338 method_10067() {
		return new class_2338(x - 1, y, z);
	}
}
