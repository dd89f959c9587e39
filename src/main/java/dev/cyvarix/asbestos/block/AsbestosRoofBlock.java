package dev.cyvarix.asbestos.block;

import net.minecraft.class_4970;

/** The asbestos roof; its settings make it see-through. */
public class AsbestosRoofBlock extends CarcinogenicBlock
{
	/** Constructs a roof block. */
	public AsbestosRoofBlock(class_4970.class_2251 settings, int exposure)
	{
		// Adds no behaviour of its own; breaking it exposes by the given amount.
		super(settings, exposure);
	}
}
