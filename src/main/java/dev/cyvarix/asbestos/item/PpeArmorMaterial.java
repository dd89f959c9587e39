/*
 * Supplies armor values per slot by indexing two four-entry tables with the slot's index.
 * Durability is the base value times 5. Enchantability is fixed at 15, and toughness and knockback
 * resistance are both zero.
 */
package dev.cyvarix.asbestos.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/** The PPE armor material, with leather's values. */
public class PpeArmorMaterial implements class_1741
{
	/**
	 * Both tables are indexed by the slot's index, so each needs exactly one entry per armor slot.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION = {1, 2, 3, 1};

	/** getDurability */
	@Override
	public int method_7696(class_1304 slot)
	{
		// Slot index 2 gives 16 * 5 = 80; an index above 3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.method_5927()] * 5;
	}

	/** getProtectionAmount */
	@Override
	public int method_7697(class_1304 slot)
	{
		return PROTECTION[slot.method_5927()];
	}

	/** getEnchantability */
	@Override
	public int method_7699()
	{
		return 15;
	}

	/** getEquipSound */
	@Override
	public class_3414 method_7698()
	{
		return class_3417.field_14581;
	}

	/** getRepairIngredient: none */
	@Override
	public class_1856 method_7695()
	{
		return class_1856.field_9017;
	}

	/** getName */
	@Override
	public String method_7694()
	{
		return "ppe";
	}

	/** getToughness */
	@Override
	public float method_7700()
	{
		return 0.0F;
	}

	/** getKnockbackResistance */
	@Override
	public float method_24355()
	{
		return 0.0F;
	}
}
