package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's configured feature: a feature, its config and its decorations, each kept
 * as a list of its name and the arguments given.
 */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config, List<List<Object>> decorations) {
	private class_2975<FC, F> decorate(Object... decoration) {
		List<List<Object>> all = new ArrayList<>(decorations);
		all.add(List.of(decoration));
		return new class_2975<>(feature, config, all);
	}

	public class_2975<FC, F> method_33838(class_2997 range) {
		return decorate("range", range);
	}

	public class_2975<FC, F> method_30371() {
		return decorate("spread");
	}

	public class_2975<FC, F> method_30375(int count) {
		return decorate("repeat", count);
	}

	public class_2975<FC, F> method_23388(class_3243<?> decorator) {
		return decorate("decorated", decorator);
	}

	public class_2975<FC, F> method_30372(int chance) {
		return decorate("chance", chance);
	}

	/** Generates the feature at origin, as the host would. */
	public boolean generate(class_5281 world, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin, config));
	}
}
