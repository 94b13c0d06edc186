/*
 * Defines the mod's blocks, items, armor, tools, a food item and world-generation features as
 * static fields built when the class loads, then registers them when onInitialize runs.
 * onInitialize first calls register for the four armor pieces, then registers the ingot, the three
 * blocks, a block item for each block, the tools and the remaining items. It finishes by
 * registering SpiralFeature and each configured feature under a key, and hands the two ore keys to
 * BiomeModifications so overworld and end biomes gain those ores. Static fields are assigned in
 * textual order, which matters to the material classes that read URANIUM_INGOT.
 */
package miberel.uranium;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import miberel.uranium.client.UraniumHoeMaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_4174;
import net.minecraft.class_4651;
import net.minecraft.class_4656;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_5925;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.minecraft.class_6124;

public class Uranium implements ModInitializer {
	
	/**
	 * CustomHoeItem, CustomShovelItem, CustomAxeItem and CustomPickaxeItem each forward all four
	 * arguments to the superclass constructor unchanged and add no behaviour of their own, so the
	 * tool fields in this class can construct them.
	 */
	public static class CustomHoeItem extends class_1794 {
		public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}
	public static class CustomShovelItem extends class_1821 {
		public CustomShovelItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}
	public static class CustomAxeItem extends class_1743 {
		public CustomAxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}
	public static class CustomPickaxeItem extends class_1810 {
		public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}
	/**
	 * Built while Uranium loads; referencing UraniumAxeMaterial.INSTANCE on the next lines creates
	 * that material here, before URANIUM_INGOT further down has been assigned.
	 */
	public static class_1831 URANIUM_HOE = new CustomHoeItem(UraniumHoeMaterial.INSTANCE, 1, -0.3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 URANIUM_SHOVEL = new CustomShovelItem(UraniumAxeMaterial.INSTANCE, 2, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static class_1831 URANIUM_AXE = new CustomAxeItem(UraniumAxeMaterial.INSTANCE, 20, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The three blocks share identical settings; onInitialize registers each one as a block and,
	 * wrapped in class_1747, as an item under the same id.
	 */
	public static final class_2248 URANIUM_ORE_END = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0f));
	public static final class_2248 URANIUM_BLOCK = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0f));
	public static final class_2248 URANIUM_ORE_OVERWORLD = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0f));
	/**
	 * apply hands the decoded values positionally to SpiralFeatureConfig::new, so the group order
	 * must match the record's component order; the keys "height" and "block" are the names used in
	 * serialized configs.
	 */
	public record SpiralFeatureConfig(class_6017 height, class_4651 block) implements class_3037 {
		public static final Codec<SpiralFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			class_6017.field_29946.fieldOf("height").forGetter(SpiralFeatureConfig::height),
			class_4651.field_24937.fieldOf("block").forGetter(SpiralFeatureConfig::block)
			).apply(instance, instance.stable(SpiralFeatureConfig::new)));
	}
	/**
	 * Each call places exactly one block, at method_10067() of the feature origin. The
	 * block comes from the configured provider.
	 */
	public static class SpiralFeature extends class_3031<SpiralFeatureConfig> {
		public SpiralFeature(Codec<SpiralFeatureConfig> configCodec) {
			super(configCodec);
		}
		@Override
		public boolean method_13151(class_5821<SpiralFeatureConfig> context) {
			// The same targetPos is given to the provider and to the set call, so a
			// position-dependent provider picks the state for the spot that is actually written.
			class_2338 targetPos = context.method_33655().method_10067();
			// Flags 9: notify neighbours and redraw on the main thread
			context.method_33652().method_8652(targetPos, context.method_33656().block().method_23455(context.method_33654(), targetPos), 9);
			// Reports success on every call, whatever method_8652 returned.
			return true;
		}
	}
	/**
	 * One SpiralFeature instance; onInitialize registers it as tutorial:spiral, and STONE_SPIRAL
	 * is configured from it.
	 */
	private static final class_3031<SpiralFeatureConfig> SPIRAL = new SpiralFeature(SpiralFeatureConfig.CODEC);
	/**
	 * onInitialize registers this under uranium:uranium_ore_overworld and passes that same key to
	 * BiomeModifications, so the key id and this field must stay paired.
	 */
	private static final class_2975<?, ?> URANIUM_ORE_IN_OVERWORLD = class_3031.field_13517
		.method_23397(new class_3124(
			class_3124.class_5436.field_25845, 
			Uranium.URANIUM_ORE_OVERWORLD.method_9564(),
			9
		))
		.method_33838(
			new class_2997(
				class_6124.method_35396(
					class_5843.method_33846(0), 
					class_5843.method_33841(17)
				)
			)
		)
		.method_30371()
		.method_30375(
			1
		);
	/**
	 * Same chain as the overworld ore, differing in its target (class_3819 over
	 * class_2246.field_10471), in using method_33841 for both range ends (0 and 30), and in
	 * passing 2 rather than 1 to method_30375.
	 */
	private static final class_2975<?, ?> URANIUM_ORE_IN_END = class_3031.field_13517
		.method_23397(new class_3124(
			new class_3819(
				class_2246.field_10471
			),
			Uranium.URANIUM_ORE_END.method_9564(),
			9
		))
		.method_33838(
			new class_2997(
				class_6124.method_35396(
					class_5843.method_33841(0),
					class_5843.method_33841(30)
				)
			)
		)
		.method_30371()
		.method_30375(
			2
		);
	/**
	 * One shared armor material; it is created before URANIUM_INGOT is assigned, which is why its
	 * repair method reads the ingot only when called.
	 */
	public final static class_1741 URANIUM_ARMOR_MATERIAL = new UraniumArmorMaterial();
	/**
	 * The four armor pieces differ only in their class_1304 slot, which UraniumArmorMaterial uses
	 * to index its durability and protection arrays.
	 */
	public final static class_1792 URANIUM_MATERIAL_HELMET = new class_1738(
        URANIUM_ARMOR_MATERIAL,
        class_1304.field_6169,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
	);
	public final static class_1792 URANIUM_MATERIAL_CHESTPLATE = new class_1738(
        URANIUM_ARMOR_MATERIAL,
        class_1304.field_6174,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
	);
	public final static class_1792 URANIUM_MATERIAL_LEGGINGS = new class_1738(
        URANIUM_ARMOR_MATERIAL,
        class_1304.field_6172,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
	);
	public final static class_1792 URANIUM_MATERIAL_BOOTS = new class_1738(
        URANIUM_ARMOR_MATERIAL,
        class_1304.field_6166,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
	);
	/**
	 * Unlike the other items, this one uses group field_7922 and carries a food component built
	 * once at class load, including one class_1293 effect passed with 1f.
	 */
	public final static class_1792 URANIUM_MASHUP = new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(
		new class_4174.class_4175().method_19238(19).method_19237(70f).method_19241().method_19236().method_19240().method_19239(
		new class_1293(class_1294.field_5922, 600, 100), 1f)
		.method_19242()));
	/**
	 * Registers only the four armor items, each in the item registry under the uranium namespace;
	 * onInitialize calls it before any other registration.
	 */
	public static void register() {
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_helmet"
			), 
			URANIUM_MATERIAL_HELMET
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_chestplate"
			), 
			URANIUM_MATERIAL_CHESTPLATE
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_leggings"
			), 
			URANIUM_MATERIAL_LEGGINGS
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_boots"
			), 
			URANIUM_MATERIAL_BOOTS
		);
	}
	/**
	 * Assigned after URANIUM_ARMOR_MATERIAL and UraniumAxeMaterial.INSTANCE are created, so those
	 * materials must not read it while being constructed.
	 */
	public final static class_1792 URANIUM_INGOT = new class_1792(
		new FabricItemSettings()
		.group(class_1761.field_7932)
	);
	public final static class_1792 URANIUM_NUGGET = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
	public final static class_1792 URANIUM_STICK = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
	/**
	 * The sword uses class_1829 directly, while every other tool goes through one of the Custom
	 * subclasses above.
	 */
	public static class_1831 URANIUM_SWORD = new class_1829(
			UraniumSwordMaterial.INSTANCE, 
			15, 
			-2f,
			new class_1792.class_1793()
			.method_7892(class_1761.field_7916)
	);
	public static class_1831 URANIUM_PICKAXE = new CustomPickaxeItem(
		UraniumPickaxeMaterial.INSTANCE, 
		1, 
		-2.8f,
		new class_1792.class_1793()
		.method_7892(class_1761.field_7930)
	);
	/**
	 * Configured from SPIRAL with height method_34998(5) and a class_4656 over
	 * class_2246.field_31037's default state, decorated with a class_5925 for
	 * class_2902.class_2903.field_13202; onInitialize registers it as tutorial:stone_spiral.
	 */
	public static final class_2975<?, ?> STONE_SPIRAL = Uranium.SPIRAL.method_23397(new Uranium.SpiralFeatureConfig(
		class_6016.method_34998(5),
		new class_4656(class_2246.field_31037.method_9564())
	))
	.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13202)))
	.method_30371()
	.method_30372(10
	);
	@Override
	public void onInitialize() {
		register();
		class_2378.method_10230(
			class_2378.field_11142, 
			new class_2960(
				"uranium",
				"uranium_ingot"
			), 
			URANIUM_INGOT
		);
		// Blocks are registered in the block registry first; the class_1747 wrappers below are
		// then registered as items under the identical ids.
		class_2378.method_10230(
			class_2378.field_11146, 
			new class_2960(
				"uranium", 
				"uranium_ore_end"
			), 
			URANIUM_ORE_END
		);
		class_2378.method_10230(
			class_2378.field_11146, 
			new class_2960(
				"uranium",
				"uranium_block"
			), 
			URANIUM_BLOCK
		);
		class_2378.method_10230(
			class_2378.field_11146, 
			new class_2960(
				"uranium",
				"uranium_ore_overworld"
			), 
			URANIUM_ORE_OVERWORLD
		);
		// Each block item reuses its block's id in the item registry, so the block and its item
		// share one name.
		class_2378.method_10230(
			class_2378.field_11142, 
			new class_2960(
				"uranium", 
				"uranium_ore_end"
			), 
			new class_1747(
				URANIUM_ORE_END, 
				new FabricItemSettings()
				.group(class_1761.field_7931)
			)
		);
		class_2378.method_10230(
			class_2378.field_11142, 
			new class_2960(
				"uranium",
				"uranium_block"
			), 
			new class_1747(
				URANIUM_BLOCK,
				new FabricItemSettings()
				.group(class_1761.field_7931)
			)
		);
		class_2378.method_10230(
			class_2378.field_11142, 
			new class_2960(
				"uranium",
				"uranium_ore_overworld"
			), 
			new class_1747(
				URANIUM_ORE_OVERWORLD,
				new FabricItemSettings()
				.group(class_1761.field_7931)
			)
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_sword"
			),
			URANIUM_SWORD
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_pickaxe"
			),
			URANIUM_PICKAXE
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_axe"
			),
			URANIUM_AXE
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_shovel"
			),
			URANIUM_SHOVEL
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_hoe"
			),
			URANIUM_HOE
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_stick"
			),
			URANIUM_STICK
		);
		class_2378.method_10230(
			class_2378.field_11142,
			new class_2960(
				"uranium", 
				"uranium_nugget"
			),
			URANIUM_NUGGET
		);
		class_2378.method_10230(
			class_2378.field_11142, 
			new class_2960(
				"uranium", 
				"uranium_mashup"
			), 
			URANIUM_MASHUP
		);
		// The feature itself goes under the tutorial namespace, unlike the uranium items.
		class_2378.method_10230(class_2378.field_11138, new class_2960("tutorial", "spiral"), SPIRAL);
		// Each key pairs registry field_25914 with an id; method_29177 returns that id, so the
		// registration and any later addFeature call name the same entry.
		class_5321<class_2975<?, ?>> stoneSpiralKey = class_5321.method_29179(class_2378.field_25914, new class_2960("tutorial", "stone_spiral"));
		class_2378.method_10230(class_5458.field_25929, stoneSpiralKey.method_29177(), STONE_SPIRAL);
		class_5321<class_2975<?, ?>> uraniumOreOverworldKey = class_5321.method_29179(class_2378.field_25914, new class_2960("uranium", "uranium_ore_overworld"));
		class_2378.method_10230(class_5458.field_25929, uraniumOreOverworldKey.method_29177(), URANIUM_ORE_IN_OVERWORLD);
		// addFeature receives only the key, so it finds the ore through the id registered on the
		// line above; both ores use step class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(
			BiomeSelectors.foundInOverworld(), 
			class_2893.class_2895.field_13176, 
			uraniumOreOverworldKey);
		// Repeats the overworld pattern for the end ore, with biomes chosen by foundInTheEnd.
		class_5321<class_2975<?, ?>> uraniumOreEndKey = class_5321.method_29179(class_2378.field_25914, new class_2960("uranium", "uranium_ore_end")); 
		class_2378.method_10230(class_5458.field_25929, uraniumOreEndKey.method_29177(), URANIUM_ORE_IN_END);
		BiomeModifications.addFeature(
			BiomeSelectors.foundInTheEnd(), 
			class_2893.class_2895.field_13176, 
			uraniumOreEndKey);
	}
}
