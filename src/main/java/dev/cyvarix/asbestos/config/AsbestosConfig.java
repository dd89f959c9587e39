package dev.cyvarix.asbestos.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** The mod's settings, kept in config/asbestos.toml. */
@Config(name = "asbestos")
public class AsbestosConfig implements ConfigData
{
	public Mesothelioma mesothelioma = new Mesothelioma();

	/** The exposure at which mesothelioma harms; it slows from two thirds of it. */
	public static class Mesothelioma
	{
		/**
		 * The default of 100 holds until config/asbestos.toml sets another value; the test changes
		 * it at runtime.
		 */
		public int threshold = 100;
	}
}
