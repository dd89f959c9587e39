// RegistryEntry stand-in
package net.minecraft;
public interface class_6880
{
	/**
	 * Null here, unlike the game.
	 */
	static class_6880 method_40223(Object value) { return null; }
}
