/*
 * Client-only entry point whose initializer is empty, so the mod does no client-side setup.
 */
package miberel.uranium.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UraniumClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() { }
}
