package dev.cyvarix.asbestos;

import dev.cyvarix.asbestos.config.AsbestosConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

/**
 * The mesothelioma status effect, representing a harmful
 * disease caused by exposure to high asbestos levels.
 */
public class MesotheliomaStatusEffect extends class_1291
{
	/**
	 * Constructs a new mesothelioma status effect.
	 */
	public MesotheliomaStatusEffect()
	{
		super(class_4081.field_18272, 0x302412);
	}

	/**
	 * Checks whether the effect is ready to have its behavior
	 * applied.
	 * 
	 * @return	`true` as the mesothelioma effect must be applied
	 * 			every tick
	 */
	@Override
	public boolean method_5552(int duration, int amplifier)
	{
		return true;
	}

	/**
	 * Applies the mesothelioma effect every tick.
	 * 
	 * @param	entity	the entity to apply this effect to
	 * @param	amplifier	the strength of this effect
	 */
	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		// This is fetched on every tick, so it always reads whatever config the holder currently
		// has.
		AsbestosConfig config = AutoConfig.getConfigHolder(AsbestosConfig.class).getConfig();
		

		// Exposure exists only on the player component. Other living entities are unaffected.
		if (entity instanceof class_1657 player)
		{
			int exposure = Asbestos.MESOTHELIOMA.get(player).getMesothelioma();

			// This is floating division. With threshold 30 the cutoff is 20.0; with threshold 100
			// it is about 66.7, so exposure 67 qualifies. The effect is reapplied every tick.
			if (exposure >= config.mesothelioma.threshold / 1.5)
			{
				player.method_6092(new class_1293(class_1294.field_5909,
						32767, 1));
			}

			if (exposure >= config.mesothelioma.threshold)
			{
				// This runs every tick because method_5552 always returns true. With amplifier 2,
				// the player takes 4 damage per tick.
				player.method_5643(Asbestos.MESOTHELIOMA_DAMAGE, 1 << amplifier); // 1 << amplifier equivalent to 2^amplifier
			}
		}
	}
}
