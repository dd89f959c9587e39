// Registry stand-in
package net.minecraft;
public class class_2378
{
	public static final class_2378 field_11159 = new class_2378();
	public static final class_2348 field_11142 = new class_2348(), field_11146 = new class_2348();
	public static class_5321<?> field_35758;
	final java.util.Map<class_2960, Object> entries = new java.util.HashMap<>();
	public static Object method_10230(class_2378 registry, class_2960 id, Object entry) { registry.entries.put(id, entry); return entry; }
	/**
	 * Missing ids give null, even for defaulted registries.
	 */
	public Object method_10223(class_2960 id) { return entries.get(id); }
}
