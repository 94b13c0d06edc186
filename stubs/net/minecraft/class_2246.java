package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for the game's blocks that the mod names. */
public class class_2246 {
	public static final class_2248 field_10471 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 field_31037 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}
