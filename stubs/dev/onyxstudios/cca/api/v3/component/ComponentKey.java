// ComponentKey stand-in
package dev.onyxstudios.cca.api.v3.component;
public class ComponentKey<C extends Component>
{
	public java.util.function.Function<Object, ?> factory;
	final java.util.Map<Object, Object> components = new java.util.WeakHashMap<>();
	/**
	 * Makes a component for any object, where the library throws if none is attached.
	 */
	public final <V> C get(V provider) { return (C) components.computeIfAbsent(provider, factory); }
}
