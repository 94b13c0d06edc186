package miberel.uranium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import miberel.uranium.client.UraniumClient;
import miberel.uranium.client.UraniumHoeMaterial;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UraniumTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static Set<String> ids(class_2378<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).collect(Collectors.toSet());
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.entries.get(new class_2960("uranium", path));
	}

	static void assertRepairedByIngot(class_1856 ingredient) {
		assertArrayEquals(new class_1935[] {item("uranium_ingot")}, ingredient.items());
		assertNotNull(ingredient.items()[0]);
	}

	@Test
	void loaderStartsBothEntrypointsAndTheModRegistersEverything() {
		Set<String> items = Set.of("helmet", "chestplate", "leggings", "boots", "ingot", "nugget", "stick", "mashup", "sword",
			"pickaxe", "axe", "shovel", "hoe", "ore_end", "block", "ore_overworld").stream().map(p -> "uranium:uranium_" + p).collect(Collectors.toSet());
		assertEquals(items, ids(class_2378.field_11142));
		assertEquals(Set.of("uranium:uranium_ore_end", "uranium:uranium_block", "uranium:uranium_ore_overworld"), ids(class_2378.field_11146));
		assertEquals(Set.of("tutorial:stone_spiral", "uranium:uranium_ore_overworld", "uranium:uranium_ore_end"), ids(class_5458.field_25929));
		assertTrue(Launcher.STARTED.stream().anyMatch(UraniumClient.class::isInstance));
	}

	@Test
	void armourCarriesItsMaterialSlotAndProtection() {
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
		Map<String, List<Object>> expected = Map.of("sword", List.of(UraniumSwordMaterial.INSTANCE, 15f, -2f),
			"pickaxe", List.of(UraniumPickaxeMaterial.INSTANCE, 1f, -2.8f), "axe", List.of(UraniumAxeMaterial.INSTANCE, 20f, -3f),
			"shovel", List.of(UraniumAxeMaterial.INSTANCE, 2f, -2.5f), "hoe", List.of(UraniumHoeMaterial.INSTANCE, 1f, -0.3f));
		expected.forEach((tool, materialDamageSpeed) -> {
			class_1831 item = (class_1831) item("uranium_" + tool);
			assertEquals(materialDamageSpeed, List.of(item.material, item.attackDamage, item.attackSpeed), tool);
			assertRepairedByIngot(item.material.method_8023());
		});
	}

	@Test
	void mashupIsFood() {
		class_4174 food = item("uranium_mashup").settings.food;
		assertEquals(new class_4174(19, 70f, true, true, true, List.of(Map.entry(new class_1293(class_1294.field_5922, 600, 100), 1f))), food);
	}

	@Test
	void blockItemsWrapTheirRegisteredBlocks() {
		for (String id : List.of("uranium_ore_end", "uranium_block", "uranium_ore_overworld")) {
			class_2248 block = class_2378.field_11146.entries.get(new class_2960("uranium", id));
			assertSame(block, ((class_1747) item(id)).block);
			assertTrue(block.settings.requiresTool);
			assertEquals(3f, block.settings.strength);
		}
	}
}
