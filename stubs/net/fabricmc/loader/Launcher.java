package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

/**
 * Stand-in for Fabric Loader, and the mod's start: reads fabric.mod.json from the class path, calls
 * each main entrypoint, then each client entrypoint.
 */
public final class Launcher {
	/** The entrypoints called so far, in order. */
	public static final List<Object> STARTED = new ArrayList<>();

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object main : create(entrypoints, "main")) {
			((ModInitializer) main).onInitialize();
			STARTED.add(main);
		}
		for (Object client : create(entrypoints, "client")) {
			((ClientModInitializer) client).onInitializeClient();
			STARTED.add(client);
		}
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		// Each entry must be a class-name string with a no-argument constructor, and both the main
		// and client kinds must be present; Fabric Loader also accepts object entries,
		// Class::member references and missing kinds.
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return created;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11146, class_2378.field_11138, class_5458.field_25929)) {
			System.out.println(registry.name + ":");
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		}
	}
}
