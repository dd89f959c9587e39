// OreConfiguredFeatures stand-in
package net.minecraft;
public class class_6806
{
	public static class_3825 field_35859;
}
