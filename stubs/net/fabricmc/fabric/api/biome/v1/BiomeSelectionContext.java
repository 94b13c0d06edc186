package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric API's biome selection context: the dimension its biome belongs to. */
public record BiomeSelectionContext(String dimension) {
}
