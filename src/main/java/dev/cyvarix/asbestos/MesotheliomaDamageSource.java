package dev.cyvarix.asbestos;

import net.minecraft.class_1282;

/**
 * Represents damage caused by mesothelioma.
 */
public class MesotheliomaDamageSource extends class_1282
{
	/**
	 * Constructs a new mesothelioma damage source.
	 */
	public MesotheliomaDamageSource()
	{
		// There is one shared instance, Asbestos.MESOTHELIOMA_DAMAGE. Every hit uses this name.
		super("mesotheliomaDamage");
	}

	/**
	 * Checks whether this damage source ignores armor.
	 * 
	 * @return	`true` as this damage ignores armor
	 */
	@Override
	public boolean method_5537()
	{
		return true;
	}
}
