// ItemStack stand-in
package net.minecraft;
public record class_1799(class_1792 method_7909)
{
	public static class_1799 field_8037 = new class_1799(new class_1792(null));
}
