// Ingredient stand-in
package net.minecraft;
public class class_1856
{
	/**
	 * Null here, unlike the game's empty ingredient.
	 */
	public static class_1856 field_9017;
}
