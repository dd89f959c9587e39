// Minecraft server and Fabric Loader stand-in
package net.minecraft.server;
import com.google.gson.JsonObject;
import dev.cyvarix.asbestos.Asbestos;
import dev.cyvarix.asbestos.AsbestosRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class Main
{
	public static void load() throws Exception
	{
		JsonObject entrypoints = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("cardinal-components")) ((dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).registerEntityComponentFactories(new dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry() { });
		for (var name : entrypoints.getAsJsonArray("main")) ((net.fabricmc.api.ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
	}

	/**
	 * Instead of starting a server, runs 3600 ticks, which is 180 seconds, with a player one block
	 * from asbestos. It prints a line every 200 ticks, which is every 10 seconds.
	 */
	public static void main(String[] args) throws Exception
	{
		load();
		class_3218 world = new class_3218();
		world.method_8501(new class_2338(0, 0, 0), AsbestosRegistry.ASBESTOS_BLOCK.method_9564());
		class_1657 player = new class_1657(new class_2338(1, 0, 0));
		world.method_18456().add(player);
		for (int tick = 1; tick <= 3600; tick++)
		{
			world.method_18765(() -> true);
			if (tick % 200 == 0) System.out.printf("%3ds: exposure %d, health %.1f%n", tick / 20, Asbestos.MESOTHELIOMA.get(player).getMesothelioma(), player.method_6032());
		}
	}
}
