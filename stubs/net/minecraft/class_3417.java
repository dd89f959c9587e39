// SoundEvents stand-in
package net.minecraft;
public class class_3417
{
	public static class_3414 field_14581;
}
