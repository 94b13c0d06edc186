package miberel.uranium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import miberel.uranium.client.UraniumClient;
import miberel.uranium.client.UraniumHoeMaterial;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UraniumTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before any test reads a registry; a second call would run every entrypoint
		// again against the same static maps.
		Launcher.start();
	}

	/**
	 * Turns each id into a "namespace:path" string through the identifier's toString, so expected
	 * ids compare as an unordered set.
	 */
	static Set<String> ids(class_2378<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).collect(Collectors.toSet());
	}

	static class_1792 item(String path) {
		// Gives null for a path that was never registered in the uranium namespace.
		return class_2378.field_11142.entries.get(new class_2960("uranium", path));
	}

	static void assertRepairedByIngot(class_1856 ingredient) {
		// The ingredient must hold exactly one item, the registered ingot. If the ingot were
		// unregistered, both arrays would hold a single null and still match, which the next line
		// guards against.
		assertArrayEquals(new class_1935[] {item("uranium_ingot")}, ingredient.items());
		assertNotNull(ingredient.items()[0]);
	}

	@Test
	void loaderStartsBothEntrypointsAndTheModRegistersEverything() {
		// There are sixteen paths, each expanded to "uranium:uranium_<path>"; comparing whole sets
		// also fails on any extra registered item.
		Set<String> items = Set.of("helmet", "chestplate", "leggings", "boots", "ingot", "nugget", "stick", "mashup", "sword",
			"pickaxe", "axe", "shovel", "hoe", "ore_end", "block", "ore_overworld").stream().map(p -> "uranium:uranium_" + p).collect(Collectors.toSet());
		assertEquals(items, ids(class_2378.field_11142));
		assertEquals(Set.of("uranium:uranium_ore_end", "uranium:uranium_block", "uranium:uranium_ore_overworld"), ids(class_2378.field_11146));
		assertEquals(Set.of("tutorial:stone_spiral", "uranium:uranium_ore_overworld", "uranium:uranium_ore_end"), ids(class_5458.field_25929));
		// The spiral must wrap the very feature object registered as tutorial:spiral, not an equal
		// copy.
		assertSame(feature("tutorial:stone_spiral").feature(), class_2378.field_11138.entries.get(new class_2960("tutorial", "spiral")));
		// STARTED only receives an entrypoint after its initializer has returned.
		assertTrue(Launcher.STARTED.stream().anyMatch(UraniumClient.class::isInstance));
	}

	@Test
	void armourCarriesItsMaterialSlotAndProtection() {
		// Each piece maps to a list of [slot, protection value].
		Map<String, List<Object>> expected = Map.of("helmet", List.of(class_1304.field_6169, 7), "chestplate", List.of(class_1304.field_6174, 10),
			"leggings", List.of(class_1304.field_6172, 9), "boots", List.of(class_1304.field_6166, 6));
		expected.forEach((piece, slotAndProtection) -> {
			class_1738 armour = (class_1738) item("uranium_" + piece);
			assertInstanceOf(UraniumArmorMaterial.class, armour.material);
			assertEquals(slotAndProtection.get(0), armour.slot);
			assertEquals(slotAndProtection.get(1), armour.material.method_7697(armour.slot));
			assertEquals(4000, armour.material.method_7696(armour.slot));
			assertRepairedByIngot(armour.material.method_7695());
		});
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		// Each entry is [material instance, attack damage, attack speed]. The float literals
		// matter: List.equals compares boxed values, and 15 would box to Integer and never equal
		// 15f.
		Map<String, List<Object>> expected = Map.of("sword", List.of(UraniumSwordMaterial.INSTANCE, 15f, -2f),
			"pickaxe", List.of(UraniumPickaxeMaterial.INSTANCE, 1f, -2.8f), "axe", List.of(UraniumAxeMaterial.INSTANCE, 20f, -3f),
			"shovel", List.of(UraniumAxeMaterial.INSTANCE, 2f, -2.5f), "hoe", List.of(UraniumHoeMaterial.INSTANCE, 1f, -0.3f));
		expected.forEach((tool, materialDamageSpeed) -> {
			class_1831 item = (class_1831) item("uranium_" + tool);
			// Comparing a single list gives one failure message, naming the tool, when any of the
			// three values differs.
			assertEquals(materialDamageSpeed, List.of(item.material, item.attackDamage, item.attackSpeed), tool);
			assertRepairedByIngot(item.material.method_8023());
		});
	}

	@Test
	void mashupIsFood() {
		class_4174 food = item("uranium_mashup").settings.food;
		// The stub food component is a record, so one equals checks hunger 19, saturation 70, all
		// three flags and the one effect (duration 600, amplifier 100, chance 1f).
		assertEquals(new class_4174(19, 70f, true, true, true, List.of(Map.entry(new class_1293(class_1294.field_5922, 600, 100), 1f))), food);
	}

	@Test
	void blockItemsWrapTheirRegisteredBlocks() {
		for (String id : List.of("uranium_ore_end", "uranium_block", "uranium_ore_overworld")) {
			class_2248 block = class_2378.field_11146.entries.get(new class_2960("uranium", id));
			// The block item must hold the same block instance that is registered under the same
			// id.
			assertSame(block, ((class_1747) item(id)).block);
			assertTrue(block.settings.requiresTool);
			assertEquals(3f, block.settings.strength);
		}
	}

	static class_2975<?, ?> feature(String id) {
		// Splits the id at its colon; an id without a colon throws ArrayIndexOutOfBoundsException.
		return class_5458.field_25929.entries.get(new class_2960(id.split(":")[0], id.split(":")[1]));
	}

	@Test
	void spiralSetsOneBlockWestOfEachOrigin() {
		// A fresh world records each block state set in it by position, so the map below holds
		// exactly what the feature wrote.
		class_5281 world = new class_5281();
		for (class_2338 origin : List.of(new class_2338(0, 64, 0), new class_2338(10, 5, -3))) {
			assertTrue(feature("tutorial:stone_spiral").generate(world, new Random(1), origin));
		}
		class_2680 stone = class_2246.field_31037.method_9564();
		// Origin (0,64,0) gives (-1,64,0) and origin (10,5,-3) gives (9,5,-3); any extra placed
		// block would make the maps differ.
		assertEquals(Map.of(new class_2338(-1, 64, 0), stone, new class_2338(9, 5, -3), stone), world.blocks);
	}

	@Test
	void oreFeaturesReachTheirBiomesWithTheirBlocksAndHeights() {
		Map<String, List<String>> expectedKeys = Map.of("overworld", List.of("uranium:uranium_ore_overworld"),
			"the_end", List.of("uranium:uranium_ore_end"), "the_nether", List.of());
		// The nether must get an empty list, so a selector that matches every dimension fails
		// here; list order is checked too.
		expectedKeys.forEach((dimension, keys) -> assertEquals(keys, BiomeModifications.features(new BiomeSelectionContext(dimension),
			class_2893.class_2895.field_13176).stream().map(key -> key.method_29177().toString()).toList(), dimension));
		// Each ore maps to [ore config, min height, max height, repeat count]. The overworld
		// minimum is measured above the world's bottom, while the other offsets are fixed.
		Map<String, List<Object>> expected = Map.of(
			"uranium_ore_overworld", List.of(new class_3124(class_3124.class_5436.field_25845, Uranium.URANIUM_ORE_OVERWORLD.method_9564(), 9),
				class_5843.method_33846(0), class_5843.method_33841(17), 1),
			"uranium_ore_end", List.of(new class_3124(new class_3819(class_2246.field_10471), Uranium.URANIUM_ORE_END.method_9564(), 9),
				class_5843.method_33841(0), class_5843.method_33841(30), 2));
		expected.forEach((id, configMinMaxRepeat) -> {
			class_2975<?, ?> ore = feature("uranium:" + id);
			assertSame(class_3031.field_13517, ore.feature());
			assertEquals(configMinMaxRepeat.get(0), ore.config());
			class_6124 height = new class_6124((class_5843) configMinMaxRepeat.get(1), (class_5843) configMinMaxRepeat.get(2));
			// Decorations are appended in the order they are applied, so range, spread and repeat
			// must be chained in that order.
			assertEquals(List.of(List.of("range", new class_2997(height)), List.of("spread"), List.of("repeat", configMinMaxRepeat.get(3))), ore.decorations());
		});
	}

	@Test
	void spiralConfigCodecWritesAndReadsItsFields() {
		Uranium.SpiralFeatureConfig config = (Uranium.SpiralFeatureConfig) feature("tutorial:stone_spiral").config();
		// The stub codec encodes the record as a map keyed by field name.
		Map<?, ?> data = (Map<?, ?>) Uranium.SpiralFeatureConfig.CODEC.encode(config);
		assertEquals(Set.of("height", "block"), data.keySet());
		Uranium.SpiralFeatureConfig decoded = Uranium.SpiralFeatureConfig.CODEC.decode(data);
		assertEquals(class_6016.method_34998(5), decoded.height());
		// The block provider is read back by raw state id and must yield the identical state
		// object; the simple provider ignores the null random and position.
		assertSame(class_2246.field_31037.method_9564(), decoded.block().method_23455(null, null));
		Map<Object, Object> noHeight = new HashMap<>(data);
		noHeight.remove("height");
		// Decoding without a field throws, and the message must name the missing key.
		Exception error = assertThrows(IllegalArgumentException.class, () -> Uranium.SpiralFeatureConfig.CODEC.decode(noHeight));
		assertTrue(error.getMessage().contains("height"), error.getMessage());
	}
}
