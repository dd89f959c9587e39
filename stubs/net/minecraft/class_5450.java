// SquarePlacementModifier stand-in
package net.minecraft;
public class class_5450
{
	/**
	 * Null here, unlike the game.
	 */
	public static class_5450 method_39639() { return null; }
}
