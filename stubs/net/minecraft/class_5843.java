// YOffset stand-in
package net.minecraft;
public class class_5843
{
	/**
	 * Both return null here, unlike the game.
	 */
	public static class_5843 method_33840() { return null; }
	public static class_5843 method_33841(int y) { return null; }
}
