// Item stand-in
package net.minecraft;
public class class_1792
{
	/**
	 * Settings are ignored here.
	 */
	public class_1792(class_1792.class_1793 settings) { }
	public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
	public static class class_1793
	{
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_24359() { return this; }
	}
}
