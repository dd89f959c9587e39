package dev.cyvarix.asbestos.block;

import dev.cyvarix.asbestos.Asbestos;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** A block that exposes a player who breaks it without full PPE. */
public class CarcinogenicBlock extends class_2248
{
	/**
	 * Added in full on every break, with no cap.
	 */
	private final int exposure;

	/** Constructs a carcinogenic block. */
	public CarcinogenicBlock(class_4970.class_2251 settings, int exposure)
	{
		super(settings);
		this.exposure = exposure;
	}

	/** onBreak: on the server, exposes an unprotected player. */
	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
	{
		// Runs first, so the usual break handling happens whether or not the player is exposed.
		super.method_9576(world, pos, state, player);

		// Protected players, and calls where field_9236 is set, add nothing.
		if (!world.field_9236 && !Asbestos.isProtectedFromAsbestos(player))
		{
			Asbestos.MESOTHELIOMA.get(player).addMesothelioma(exposure);
		}
	}
}
