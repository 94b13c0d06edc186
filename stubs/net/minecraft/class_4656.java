package net.minecraft;

import java.util.Random;

/** Stand-in for the game's simple block state provider: always the one state. */
public record class_4656(class_2680 state) implements class_4651 {
	@Override
	public class_2680 method_23455(Random random, class_2338 pos) {
		return state;
	}
}
