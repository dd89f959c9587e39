// Entity stand-in
package net.minecraft;
public class class_1297
{
	final class_2338 pos;
	final java.util.List<class_1799> armor = new java.util.ArrayList<>(java.util.Collections.nCopies(4, class_1799.field_8037));
	public class_1297(class_2338 pos) { this.pos = pos; }
	public class_2338 method_24515() { return pos; }
	public Iterable<class_1799> method_5661() { return armor; }
	public void method_5673(class_1304 slot, class_1799 stack) { armor.set(slot.method_5927(), stack); }
}
