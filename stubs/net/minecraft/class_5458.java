// BuiltinRegistries stand-in
package net.minecraft;
public class class_5458
{
	public static final class_2378 field_25929 = new class_2378(), field_35761 = new class_2378();
}
