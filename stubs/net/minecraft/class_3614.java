// Material stand-in
package net.minecraft;
public final class class_3614
{
	public static class_3614 field_15914, field_15931, field_15932;
}
