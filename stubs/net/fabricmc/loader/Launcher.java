// Stand-in for Fabric Loader and the game: it runs the entrypoints in fabric.mod.json, prints what
// they registered and plays a round.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// The regex takes only the first class of each main or client list and runs them in file
		// order, while Fabric Loader runs every listed class, main ones before client ones.
		var entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			var created = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (created instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) created).onInitializeClient();
		}
		var id = class_2960.method_60655("blazebrand-gem-q2kebq5o", "elnevex");
		var gem = class_7923.field_41178.entries.get(id);
		var type = class_7923.field_41177.entries.get(id);
		var combat = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
		System.out.printf("%s: item %s (max stack %d), entity %s, renderer %s%ncombat: %s%n", id.id(), gem, gem.maxCount, type,
				EntityRendererRegistry.FACTORIES.get(type).apply(null), combat);

		// A player with 16 gems throws at a target 5 blocks ahead (+z), then at a stone 5 aside (-x).
		var world = new class_3218();
		var player = new class_1657(world);
		var target = new class_1309(world);
		player.stack = new class_1799(gem, 16);
		target.z = 5;
		world.blocks.put(new class_2338(-5, 1, 0), class_2246.field_10340);
		world.method_8649(player);
		world.method_8649(target);
		var result = gem.method_7836(world, player, class_1268.field_5808);
		player.yaw = 90;
		gem.method_7836(world, player, class_1268.field_5808);
		var client = new class_1937(true);
		gem.method_7836(client, player, class_1268.field_5808); // the client runs the click too
		var flying = type.factory().create(type, client);
		flying.vz = 1.5;
		client.method_8649(flying);
		for (int tick = 0; tick < 4; tick++) {
			world.tick();
			client.tick();
		}
		System.out.printf("%s%nentities left: %d; target health %s, fire ticks %d; beside the stone: %s; use %s, gems left: %d%nclient trail: %s%n",
				String.join("\n", world.effects), world.entities.size(), target.health, target.fireTicks,
				world.method_8320(new class_2338(-4, 1, 0)), result, player.stack.count, client.effects);
	}
}
