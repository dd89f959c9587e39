// BiomeSelectors stand-in
package net.fabricmc.fabric.api.biome.v1;
public final class BiomeSelectors
{
	/**
	 * Null here; Fabric returns a real predicate.
	 */
	public static java.util.function.Predicate<Object> foundInOverworld() { return null; }
}
