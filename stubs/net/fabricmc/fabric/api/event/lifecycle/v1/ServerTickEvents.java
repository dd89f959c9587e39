// ServerTickEvents stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;

public final class ServerTickEvents
{
	public static Event<EndWorldTick> END_WORLD_TICK = new Event<>();
	public interface EndWorldTick { void onEndTick(net.minecraft.class_3218 world); }
}
