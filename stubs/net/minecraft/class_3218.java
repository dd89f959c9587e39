// ServerWorld stand-in
package net.minecraft;
public class class_3218 extends class_1937
{
	final java.util.List<class_1657> players = new java.util.ArrayList<>();
	public java.util.List<class_1657> method_18456() { return players; }
	/**
	 * Ignores the supplier and only steps the time, the players and the listeners.
	 */
	public void method_18765(java.util.function.BooleanSupplier shouldKeepTicking)
	{
		time++;
		players.forEach(class_1309::method_5773);
		net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
