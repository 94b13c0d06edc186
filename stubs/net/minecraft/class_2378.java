package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's registry: entries by id, in registration order. */
public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("feature");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(null, new class_2960("minecraft", "worldgen/configured_feature"));

	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Silently replaces any entry already under the id and assigns no raw id, unlike the
		// game's registry.
		registry.entries.put(id, entry);
		return entry;
	}
}
