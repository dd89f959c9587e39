// FabricItemSettings stand-in
package net.fabricmc.fabric.api.item.v1;
public class FabricItemSettings extends net.minecraft.class_1792.class_1793
{
	/**
	 * These ignore their argument, which Fabric stores.
	 */
	public FabricItemSettings group(net.minecraft.class_1761 group) { return this; }
	public FabricItemSettings fireproof() { return this; }
	public FabricItemSettings food(net.minecraft.class_4174 food) { return this; }
}
