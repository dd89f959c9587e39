// Feature stand-in
package net.minecraft;
public class class_3031
{
	public static class_3031 field_13517;
}
