package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for the game's block; keeps its settings and has one state. */
public class class_2248 {
	/** Every block state made, by raw id. */
	public static final List<class_2680> STATE_IDS = new ArrayList<>();

	public final FabricBlockSettings settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
		STATE_IDS.add(defaultState);
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
