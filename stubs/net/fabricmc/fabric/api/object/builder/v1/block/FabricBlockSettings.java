// FabricBlockSettings stand-in
package net.fabricmc.fabric.api.object.builder.v1.block;
public class FabricBlockSettings extends net.minecraft.class_4970.class_2251
{
	/**
	 * Both of and every setter ignore their input, which Fabric records.
	 */
	public static FabricBlockSettings of(net.minecraft.class_3614 material) { return new FabricBlockSettings(); }
	public FabricBlockSettings hardness(float hardness) { return this; }
	public FabricBlockSettings sounds(net.minecraft.class_2498 sounds) { return this; }
	public FabricBlockSettings requiresTool() { return this; }
	public FabricBlockSettings nonOpaque() { return this; }
}
