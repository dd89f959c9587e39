// ConfigHolder stand-in
package me.shedaniel.autoconfig;
public interface ConfigHolder<T extends ConfigData>
{
	/**
	 * Only getConfig; the library's holder also saves and reloads.
	 */
	T getConfig();
}
