// ItemGroup stand-in
package net.minecraft;
public class class_1761
{
	public static class_1761 field_7916, field_7929, field_7930, field_7931;
}
