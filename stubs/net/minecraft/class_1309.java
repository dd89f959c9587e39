// LivingEntity stand-in
package net.minecraft;
public class class_1309 extends class_1297
{
	float health = 20.0F;
	final java.util.Map<class_1291, class_1293> effects = new java.util.HashMap<>();
	public class_1309(class_2338 pos) { super(pos); }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public float method_6032() { return health; }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	public boolean method_5643(class_1282 source, float amount) { health = Math.max(0.0F, health - amount); return true; }
	/**
	 * Runs effect updates but never counts durations down, so effects never expire.
	 */
	public void method_5773() { for (class_1293 e : java.util.List.copyOf(effects.values())) if (e.method_5579().method_5552(e.method_5584(), e.method_5578())) e.method_5579().method_5572(this, e.method_5578()); }
}
