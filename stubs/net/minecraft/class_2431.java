package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for the game's ore block. */
public class class_2431 extends class_2248 {
	public class_2431(FabricBlockSettings settings) {
		super(settings);
	}
}
