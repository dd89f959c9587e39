package dev.cyvarix.asbestos.component;

import net.minecraft.class_1657;
import net.minecraft.class_2487;

/** A player's asbestos exposure, saved with the player's data. */
public class PlayerMesotheliomaComponent implements MesotheliomaComponent
{
	/**
	 * Starts at 0 and has no upper bound, so sums past Integer.MAX_VALUE wrap negative.
	 */
	private int mesothelioma;

	/** Constructs a player's exposure, starting at 0. */
	public PlayerMesotheliomaComponent(class_1657 player)
	{
	}

	/** Gets the exposure. */
	@Override
	public int getMesothelioma()
	{
		return mesothelioma;
	}

	/** Raises the exposure. */
	@Override
	public void addMesothelioma(int amount)
	{
		// The amount is not checked, so a negative amount lowers the exposure.
		mesothelioma += amount;
	}

	/** Loads the exposure from NBT. */
	@Override
	public void readFromNbt(class_2487 tag)
	{
		// The key must match the one writeToNbt uses.
		mesothelioma = tag.method_10550("mesothelioma");
	}

	/** Saves the exposure to NBT. */
	@Override
	public void writeToNbt(class_2487 tag)
	{
		tag.method_10569("mesothelioma", mesothelioma);
	}
}
