// EntityComponentFactoryRegistry stand-in
package dev.onyxstudios.cca.api.v3.entity;
import net.minecraft.class_1657;

public interface EntityComponentFactoryRegistry
{
	/**
	 * Ignores the respawn strategy and just stores the factory.
	 */
	default void registerForPlayers(dev.onyxstudios.cca.api.v3.component.ComponentKey<?> key, dev.onyxstudios.cca.api.v3.component.ComponentFactory<class_1657, ?> factory, RespawnCopyStrategy<?> strategy) { key.factory = player -> factory.createComponent((class_1657) player); }
}
