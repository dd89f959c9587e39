/*
 * Runs the mod's entrypoints once through the loader in Main, then checks these things:
 * registration, saving and loading of exposure, the configured threshold, exposure from breaking
 * blocks and from nearby blocks, and the scraper's speed. Each test makes fresh players through a
 * helper that seeds their exposure.
 */
package dev.cyvarix.asbestos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tests each part of the mod as the host loads it. */
class AsbestosTest
{
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets an empty world
	 * whose time starts at 0.
	 */
	final class_3218 world = new class_3218();

	/**
	 * Component entrypoints run before the main ones, so every key has its factory before any
	 * content uses it.
	 */
	@BeforeAll
	static void load() throws Exception
	{
		net.minecraft.server.Main.load();
	}

	class_1657 player(int exposure)
	{
		class_1657 player = new class_1657(new class_2338(2, 0, 0));
		// The first get for a player creates its component through the registered factory, so the
		// amount is added to a starting 0.
		Asbestos.MESOTHELIOMA.get(player).addMesothelioma(exposure);
		return player;
	}

	@Test
	void loadRegistersTheContent()
	{
		assertEquals(AsbestosRegistry.PPE_BOOTS, net.minecraft.class_2378.field_11142.method_10223(new class_2960("asbestos:ppe_boots")));
		assertEquals(net.minecraft.class_2893.class_2895.field_13176, net.fabricmc.fabric.api.biome.v1.BiomeModifications.FEATURES.get(new class_2960("asbestos:serpentinite_overworld")));
	}

	@Test
	void exposureIsSavedWithThePlayer()
	{
		class_2487 tag = new class_2487();
		Asbestos.MESOTHELIOMA.get(player(42)).writeToNbt(tag);
		// A separate player has its own component, so reading the tag must replace its 0 with the
		// saved 42.
		class_1657 respawned = player(0);
		Asbestos.MESOTHELIOMA.get(respawned).readFromNbt(tag);
		assertEquals(42, Asbestos.MESOTHELIOMA.get(respawned).getMesothelioma());
	}

	@Test
	void mesotheliomaFollowsTheConfiguredThreshold()
	{
		me.shedaniel.autoconfig.AutoConfig.getConfigHolder(dev.cyvarix.asbestos.config.AsbestosConfig.class).getConfig().mesothelioma.threshold = 30;
		class_1657 player = player(30);
		Asbestos.MESOTHELIOMA_EFFECT.method_5572(player, 2);
		assertEquals(1, player.method_6112(class_1294.field_5909).method_5578());
		assertEquals(16.0F, player.method_6032());
	}

	@Test
	void breakingExposesAnUnprotectedPlayer()
	{
		class_1657 player = player(0);
		// The world's client flag is false by default, so the server branch runs; the two blocks'
		// exposures must sum to 60.
		AsbestosRegistry.ASBESTOS_BLOCK.method_9576(world, null, null, player);
		AsbestosRegistry.ASBESTOS_ROOF_BLOCK.method_9576(world, null, null, player);
		assertEquals(60, Asbestos.MESOTHELIOMA.get(player).getMesothelioma());
	}

	@Test
	void standingNearAsbestosExposesEverySecond()
	{
		// This block is within 2 of the player at (2, 0, 0) on every axis, so it lies inside the
		// scanned 5x5x5 box.
		world.method_8501(new class_2338(0, 2, 2), AsbestosRegistry.ASBESTOS_BLOCK.method_9564());
		class_1657 player = player(0);
		world.method_18456().add(player);
		// Each tick adds 1 to the time before listeners run, so the check fires at times 20 and
		// 40, adding 1 each time for a total of 2.
		for (int tick = 0; tick < 40; tick++)
		{
			world.method_18765(() -> true);
		}
		assertEquals(2, Asbestos.MESOTHELIOMA.get(player).getMesothelioma());
		assertEquals(0, player.method_6112(Asbestos.MESOTHELIOMA_EFFECT).method_5578());
	}

	@Test
	void scraperMinesCarcinogenicBlocksAtItsMaterialsSpeed()
	{
		// The stack is never read by the scraper, so null is enough here.
		assertEquals(6.0F, AsbestosRegistry.IRON_SCRAPER.method_7865(null, AsbestosRegistry.SERPENTINITE_BLOCK.method_9564()));
	}
}
