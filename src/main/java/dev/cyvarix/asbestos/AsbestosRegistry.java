/*
 * Builds the mod's items, blocks, armor pieces and serpentinite ore feature as static fields, then
 * register() enters each one under an id in the "asbestos" namespace. The fields are created when
 * the class is first initialized, which happens before register() can run, and Asbestos reads
 * several of them directly: its PPE_ARMOR array holds the four armor pieces and its
 * HARMFUL_PASSIVE_BLOCKS array holds ASBESTOS_BLOCK. Each block is registered twice, once as a
 * block and once as an item wrapping it under the same id, and the ore feature is registered in
 * two forms before being added to overworld biomes.
 */
package dev.cyvarix.asbestos;

import dev.cyvarix.asbestos.block.AsbestosRoofBlock;
import dev.cyvarix.asbestos.block.CarcinogenicBlock;
import dev.cyvarix.asbestos.item.PpeArmorMaterial;
import dev.cyvarix.asbestos.item.ScraperItem;
import dev.cyvarix.asbestos.item.ScraperToolMaterial;

import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

/**
 * Stores constants and static references defined
 * for the mod's content.
 */
public class AsbestosRegistry
{
	/**
	 * Asbestos fibers are both fireproof and edible; the chained food builder attaches one status
	 * effect instance, and the finished food settings go to the item in one expression.
	 */
	public static final class_1792 ASBESTOS_FIBERS = new class_1792(
			new FabricItemSettings()
					.group(class_1761.field_7929)
					.fireproof()
					.food(new class_4174.class_4175()
							.method_19240()
							.method_19239(
								new class_1293(class_1294.field_5920, 600, 4, false, false), 1.0f)
							.method_19242()));
	/**
	 * The trailing constructor argument is 40 here and 20 for every other carcinogenic block; this
	 * is also the block listed in Asbestos.HARMFUL_PASSIVE_BLOCKS.
	 */
	public static final CarcinogenicBlock ASBESTOS_BLOCK = new CarcinogenicBlock(
			FabricBlockSettings.of(class_3614.field_15931)
					.hardness(1.0f)
					.sounds(class_2498.field_11543), 40);
	/**
	 * Unlike the other blocks, this one calls requiresTool() and sets no sound group.
	 */
	public static final CarcinogenicBlock SERPENTINITE_BLOCK = new CarcinogenicBlock(
			FabricBlockSettings.of(class_3614.field_15914)
					.hardness(3.0f)
					.requiresTool(), 20);
	public static final CarcinogenicBlock POPCORN_CEILING_BLOCK = new CarcinogenicBlock(
			FabricBlockSettings.of(class_3614.field_15932)
					.hardness(2.0f)
					.sounds(class_2498.field_11547), 20);
	public static final CarcinogenicBlock ASBESTOS_TILE_BLOCK = new CarcinogenicBlock(
			FabricBlockSettings.of(class_3614.field_15914)
					.hardness(3.0f)
					.sounds(class_2498.field_22146), 20);
	/**
	 * Uses its own block class and is the only block here with nonOpaque().
	 */
	public static final AsbestosRoofBlock ASBESTOS_ROOF_BLOCK = new AsbestosRoofBlock(
			FabricBlockSettings.of(class_3614.field_15914)
					.hardness(3.0f)
					.sounds(class_2498.field_22146)
					.nonOpaque(), 20);
	/**
	 * Registered with the other items in register(), not alongside the blocks.
	 */
	public static class_1831 IRON_SCRAPER = new ScraperItem(ScraperToolMaterial.INSTANCE, 0.0F, -3.0F,
            new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1741 PPE_ARMOR_MATERIAL = new PpeArmorMaterial();
	/**
	 * Asbestos.isProtectedFromAsbestos compares each worn stack's item against Asbestos.PPE_ARMOR,
	 * which holds these exact instances, so the objects registered below must be the same ones; a
	 * newly created armor item would not count as protection. All four pieces share
	 * PPE_ARMOR_MATERIAL and differ only in slot.
	 */
	public static final class_1792 PPE_HELMET = new class_1738(PPE_ARMOR_MATERIAL, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 PPE_CHESTPLATE = new class_1738(PPE_ARMOR_MATERIAL, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 PPE_LEGGINGS = new class_1738(PPE_ARMOR_MATERIAL, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 PPE_BOOTS = new class_1738(PPE_ARMOR_MATERIAL, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * Reads SERPENTINITE_BLOCK's default state, so it depends on static fields initializing in
	 * declaration order; moving this field above SERPENTINITE_BLOCK would call a method on a null
	 * block.
	 */
	private static class_2975<?, ?> SERPENTINITE_OVERWORLD = new class_2975<>(
			class_3031.field_13517,
			new class_3124(
					class_6806.field_35859,
					SERPENTINITE_BLOCK.method_9564(), 5));
	/**
	 * Wraps the configured feature directly and applies three placement modifiers in list order;
	 * it too needs SERPENTINITE_OVERWORLD initialized above it.
	 */
	public static class_6796 SERPENTINITE_PLACED_FEATURE = 
	new class_6796(
		class_6880.method_40223(SERPENTINITE_OVERWORLD),
			Arrays.asList(
				class_6793.method_39623(20),
				class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(0))));

	/**
	 * Registers all items, blocks, and other content defined 
	 * by the mod.
	 */
	public static void register()
	{
		// Items
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "asbestos_fibers"),
				ASBESTOS_FIBERS);

		// Blocks
		class_2378.method_10230(class_2378.field_11146, new class_2960("asbestos", "asbestos_block"),
				ASBESTOS_BLOCK);
		// Each block item reuses its block's id, so a block and its item share one name; the
		// asbestos and popcorn ceiling items add one settings call that the serpentinite, tile and
		// roof items omit.
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "asbestos_block"),
				new class_1747(ASBESTOS_BLOCK, new class_1792.class_1793()
						.method_7892(class_1761.field_7931)
						.method_24359()));
		class_2378.method_10230(class_2378.field_11146, new class_2960("asbestos", "serpentinite_block"),
				SERPENTINITE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "serpentinite_block"),
				new class_1747(SERPENTINITE_BLOCK, new class_1792.class_1793()
						.method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("asbestos", "popcorn_ceiling_block"),
				POPCORN_CEILING_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "popcorn_ceiling_block"),
				new class_1747(POPCORN_CEILING_BLOCK, new class_1792.class_1793()
						.method_7892(class_1761.field_7931)
						.method_24359()));
		class_2378.method_10230(class_2378.field_11146, new class_2960("asbestos", "asbestos_tile_block"),
				ASBESTOS_TILE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "asbestos_tile_block"),
				new class_1747(ASBESTOS_TILE_BLOCK, new class_1792.class_1793()
						.method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("asbestos", "asbestos_roof_block"),
				ASBESTOS_ROOF_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "asbestos_roof_block"),
				new class_1747(ASBESTOS_ROOF_BLOCK, new class_1792.class_1793()
						.method_7892(class_1761.field_7931)));
		// One key, typed for placed features, supplies the id for both feature registrations and
		// for the biome addition, so all three stay linked by asbestos:serpentinite_overworld;
		// changing the id here changes all of them together.
		class_5321<class_6796> serpentiniteOverworld = class_5321.method_29179(class_2378.field_35758,
				new class_2960("asbestos","serpentinite_overworld"));
		class_2378.method_10230(class_5458.field_25929, serpentiniteOverworld.method_29177(),
				SERPENTINITE_OVERWORLD);
		class_2378.method_10230(class_5458.field_35761, serpentiniteOverworld.method_29177(), SERPENTINITE_PLACED_FEATURE);
		// Looks the placed feature up by the key above, so it relies on the registration just
		// before it using that same id.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, serpentiniteOverworld);

		// Items
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "iron_scraper"), 
				IRON_SCRAPER);
		// Registration order does not affect the protection check, because Asbestos.PPE_ARMOR
		// holds these items by reference.
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "ppe_helmet"),
				PPE_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "ppe_chestplate"),
				PPE_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "ppe_leggings"),
				PPE_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("asbestos", "ppe_boots"), PPE_BOOTS);
	}
}
