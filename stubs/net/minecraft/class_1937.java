// World stand-in
package net.minecraft;
public class class_1937
{
	public boolean field_9236;
	protected long time;
	final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
	/**
	 * Unset spots give a blockless state, not air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null)); }
	public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
	public long method_8510() { return time; }
}
