// AutoConfig stand-in
package me.shedaniel.autoconfig;
public class AutoConfig
{
	static java.util.Map<Class<?>, ConfigHolder<?>> HOLDERS = new java.util.HashMap<>();
	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type, me.shedaniel.autoconfig.serializer.ConfigSerializer.Factory<T> factory)
	{
		T config = factory.create(type.getAnnotation(me.shedaniel.autoconfig.annotation.Config.class), type).deserialize();
		HOLDERS.put(type, () -> config);
		return getConfigHolder(type);
	}
	/**
	 * Unregistered classes give null here; AutoConfig throws.
	 */
	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) { return (ConfigHolder<T>) HOLDERS.get(type); }
}
