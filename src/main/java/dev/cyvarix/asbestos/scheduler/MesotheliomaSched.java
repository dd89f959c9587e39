package dev.cyvarix.asbestos.scheduler;

import dev.cyvarix.asbestos.Asbestos;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_2338;

/** Once a second, exposes unprotected players near harmful blocks; the exposed get mesothelioma. */
public class MesotheliomaSched
{
	/** Registers the check, run every 20th tick of each world; the disease lasts past the next check. */
	public static void init()
	{
		ServerTickEvents.END_WORLD_TICK.register(world ->
		{
			// Runs when the world time is a multiple of 20, which is once a second at 20 ticks per
			// second.
			if (world.method_8510() % 20 != 0)
			{
				return;
			}

			var harmful = Arrays.asList(Asbestos.HARMFUL_PASSIVE_BLOCKS);

			for (class_1657 player : world.method_18456())
			{
				var component = Asbestos.MESOTHELIOMA.get(player);
				class_2338 pos = player.method_24515();

				if (!Asbestos.isProtectedFromAsbestos(player))
				{
					// A 5 by 5 by 5 box, 125 positions, centred on the player's block.
					for (class_2338 near : class_2338.method_10097(pos.method_10069(-2, -2, -2), pos.method_10069(2, 2, 2)))
					{
						if (harmful.contains(world.method_8320(near).method_26204()))
						{
							component.addMesothelioma(1);
							// Adds one point per check, however many harmful blocks are near.
							break;
						}
					}
				}

				// Also checked for protected players, so past exposure keeps the effect going.
				if (component.getMesothelioma() > 0)
				{
					// 40 ticks outlasts the 20-tick gap, so the effect does not lapse between
					// checks.
					player.method_6092(new class_1293(Asbestos.MESOTHELIOMA_EFFECT, 40, 0));
				}
			}
		});
	}
}
