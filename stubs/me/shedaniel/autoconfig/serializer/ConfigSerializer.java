// ConfigSerializer stand-in
package me.shedaniel.autoconfig.serializer;
/**
 * Read only, without the library's serialize.
 */
public interface ConfigSerializer<T>
{
	T deserialize();
	interface Factory<T> { ConfigSerializer<T> create(me.shedaniel.autoconfig.annotation.Config definition, Class<T> configClass); }
}
