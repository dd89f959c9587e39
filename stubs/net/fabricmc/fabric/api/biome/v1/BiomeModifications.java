// BiomeModifications stand-in
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.class_2893;

public final class BiomeModifications
{
	public static java.util.Map<net.minecraft.class_2960, class_2893.class_2895> FEATURES = new java.util.HashMap<>();
	/**
	 * Ignores the selector; only records each key's step.
	 */
	public static void addFeature(java.util.function.Predicate<Object> selector, class_2893.class_2895 step, net.minecraft.class_5321<?> placedFeatureKey) { FEATURES.put(placedFeatureKey.method_29177(), step); }
}
