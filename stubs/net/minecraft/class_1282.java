// DamageSource stand-in
package net.minecraft;
public class class_1282
{
	protected class_1282(String name) { }
	public boolean method_5537() { return false; }
}
