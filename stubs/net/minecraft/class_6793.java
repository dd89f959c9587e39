// CountPlacementModifier stand-in
package net.minecraft;
public class class_6793
{
	/**
	 * Null here, unlike the game.
	 */
	public static class_6793 method_39623(int count) { return null; }
}
