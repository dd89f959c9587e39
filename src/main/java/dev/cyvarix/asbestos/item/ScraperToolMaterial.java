package dev.cyvarix.asbestos.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/** The scraper's tool material, with iron's values. */
public enum ScraperToolMaterial implements class_1832
{
	/**
	 * There is a single instance, so every scraper shares these values.
	 */
	INSTANCE;

	/** getDurability */
	@Override
	public int method_8025()
	{
		return 250;
	}

	/** getMiningSpeedMultiplier */
	@Override
	public float method_8027()
	{
		// ScraperItem uses this as its speed on carcinogenic blocks; the test expects 6.0F.
		return 6.0F;
	}

	/** getAttackDamage */
	@Override
	public float method_8028()
	{
		return 2.0F;
	}

	/** getMiningLevel */
	@Override
	public int method_8024()
	{
		return 2;
	}

	/** getEnchantability */
	@Override
	public int method_8026()
	{
		return 14;
	}

	/** getRepairIngredient: none */
	@Override
	public class_1856 method_8023()
	{
		return class_1856.field_9017;
	}
}
