// ComponentRegistryV3 stand-in
package dev.onyxstudios.cca.api.v3.component;
public interface ComponentRegistryV3
{
	ComponentRegistryV3 INSTANCE = new ComponentRegistryV3() { };
	/**
	 * Returns a new key on each call; the library reuses one per id.
	 */
	default <C extends Component> ComponentKey<C> getOrCreate(net.minecraft.class_2960 id, Class<C> type) { return new ComponentKey<>(); }
}
