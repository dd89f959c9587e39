// StatusEffects stand-in
package net.minecraft;
public class class_1294
{
	public static class_1291 field_5909 = new class_1291(null, 0), field_5920 = new class_1291(null, 0);
}
