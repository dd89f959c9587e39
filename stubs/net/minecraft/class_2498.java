// BlockSoundGroup stand-in
package net.minecraft;
public class class_2498
{
	public static class_2498 field_11543, field_11547, field_22146;
}
