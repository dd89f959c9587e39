package dev.cyvarix.asbestos;

import dev.cyvarix.asbestos.component.MesotheliomaComponent;
import dev.cyvarix.asbestos.component.PlayerMesotheliomaComponent;
import dev.cyvarix.asbestos.config.AsbestosConfig;
import dev.cyvarix.asbestos.scheduler.MesotheliomaSched;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistryV3;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.entity.RespawnCopyStrategy;

import java.util.Arrays;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's entry point, containing the main mod logic.
 */
public class Asbestos implements ModInitializer, EntityComponentInitializer
{
	/**
	 * getOrCreate is keyed by this identifier, so the component registration below and every
	 * lookup through this key share one component type.
	 */
	public static final ComponentKey<MesotheliomaComponent> MESOTHELIOMA = ComponentRegistryV3.INSTANCE.getOrCreate(
			new class_2960("asbestos:mesothelioma"), MesotheliomaComponent.class);

	public static final class_1291 MESOTHELIOMA_EFFECT = new MesotheliomaStatusEffect();
	public static final class_1282 MESOTHELIOMA_DAMAGE = new MesotheliomaDamageSource();

	public static class_2248[] HARMFUL_PASSIVE_BLOCKS = {
		AsbestosRegistry.ASBESTOS_BLOCK,
	};

	public static class_1792[] PPE_ARMOR = {
		AsbestosRegistry.PPE_HELMET,
		AsbestosRegistry.PPE_CHESTPLATE,
		AsbestosRegistry.PPE_LEGGINGS,
		AsbestosRegistry.PPE_BOOTS
	};

	/**
	 * Checks if a player has equipped the mod's complete 
	 * personal protective equipment set.
	 * 
	 * @param 	player	the player to check the PPE set of
	 * 
	 * @return			`true` if the player has the complete
	 * 					PPE set equipped, and `false` if not
	 */
	public static boolean isProtectedFromAsbestos(class_1657 player)
	{
		// Every stack this yields must be one of the PPE_ARMOR items. A single stack holding
		// anything else returns false. If nothing is yielded, the player counts as protected.
		for (class_1799 item : player.method_5661())
		{
			// Only membership is checked, not how many times an item appears. Reassigning
			// PPE_ARMOR, which is public and not final, changes this check for every later call.
			if (!Arrays.asList(PPE_ARMOR).contains(item.method_7909()))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Initializes the mod when it is loaded.
	 */
	@Override
	public void onInitialize()
	{
		AsbestosRegistry.register();

		class_2378.method_10230(class_2378.field_11159, new class_2960("asbestos", "mesothelioma"),
				MESOTHELIOMA_EFFECT);

		// Register the config before anything calls getConfigHolder. The status effect reads it on
		// every tick.
		AutoConfig.register(AsbestosConfig.class, Toml4jConfigSerializer::new);

		MesotheliomaSched.init();
	}

	/**
	 * Sets up the player mesothelioma component factory.
	 * 
	 * @param 	registry	the entity component factory to use
	 */
	@Override
	public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry)
	{
		// With NEVER_COPY, a respawned player gets a new component instead of keeping the previous
		// exposure.
		registry.registerForPlayers(MESOTHELIOMA,
				player -> new PlayerMesotheliomaComponent(player),
				RespawnCopyStrategy.NEVER_COPY);
	}
}
