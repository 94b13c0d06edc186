package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's world as a feature sees it: the block states set in it, by position. */
public class class_5281 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
