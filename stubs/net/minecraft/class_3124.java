// OreFeatureConfig stand-in
package net.minecraft;
public class class_3124 implements class_3037
{
	public class_3124(class_3825 target, class_2680 state, int size) { }
}
