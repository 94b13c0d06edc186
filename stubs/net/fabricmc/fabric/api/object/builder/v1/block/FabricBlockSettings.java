package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/** Stand-in for Fabric API's block settings; keeps what the mod sets. */
public class FabricBlockSettings {
	public final class_3614 material;
	public boolean requiresTool;
	/**
	 * This stub keeps one strength value, while Fabric's strength(float) sets both hardness and
	 * resistance.
	 */
	public float strength;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings strength(float strength) {
		this.strength = strength;
		return this;
	}
}
