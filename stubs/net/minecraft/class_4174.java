// FoodComponent stand-in
package net.minecraft;
public class class_4174
{
	public static class class_4175
	{
		public class_4175 method_19240() { return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { return this; }
		/**
		 * Returns null, not a built food component.
		 */
		public class_4174 method_19242() { return null; }
	}
}
