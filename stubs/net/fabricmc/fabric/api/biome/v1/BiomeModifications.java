package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's biome modifications: keeps each added feature for the host to ask. */
public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		ADDITIONS.add(new Addition(selector, step, key));
	}

	/** The feature keys a biome gets at a generation step. */
	public static List<class_5321<class_2975<?, ?>>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::key).toList();
	}
}
