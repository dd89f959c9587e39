// HeightRangePlacementModifier stand-in
package net.minecraft;
public class class_6795
{
	/**
	 * Null here, unlike the game.
	 */
	public static class_6795 method_39634(class_5843 min, class_5843 max) { return null; }
}
