package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Stand-in for Fabric API's biome selectors. */
public final class BiomeSelectors {
	/**
	 * This stub matches the context's dimension name, whereas Fabric API asks whether the biome
	 * can generate in the overworld.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals("overworld");
	}

	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.dimension().equals("the_end");
	}
}
