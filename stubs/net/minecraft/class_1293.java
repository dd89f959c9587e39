// StatusEffectInstance stand-in
package net.minecraft;
public record class_1293(class_1291 method_5579, int method_5584, int method_5578)
{
	/**
	 * Drops the ambient and visible flags the game keeps.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) { this(type, duration, amplifier); }
}
