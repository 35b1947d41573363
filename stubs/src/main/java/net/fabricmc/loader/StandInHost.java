/* Stand-in host: plays Fabric Loader's and the game's part for one run. It reads fabric.mod.json, calls the mod's
 * entrypoints, prints what the mod registered, then plays one draw and release of a bow. */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

public final class StandInHost {
	/** Usage: bow name, ticks drawn, arrows held; -Dfabric-api.datagen=true also runs the data generators. */
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.out.println("usage: <bow> <ticks drawn> <arrows held>, e.g. netherite_bow 8 3");
			return;
		}
		launch(Boolean.getBoolean("fabric-api.datagen"));

		System.out.println("Items under stunningbows:");
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			if (id.namespace().equals("stunningbows")) {
				System.out.println("  " + id);
			}
		}
		for (class_1761 tab : class_7923.field_44687) {
			System.out.println("Creative tab " + class_7923.field_44687.method_10221(tab) + " \"" + tab.method_7737() + "\", icon " + id(tab.method_7747()) + ":");
			for (class_1799 stack : tab.method_47313()) {
				System.out.println("  " + id(stack));
			}
		}

		class_1792 bow = class_7923.field_41178.method_10223(class_2960.method_60655("stunningbows", args[0]));
		if (bow == null) {
			System.out.println("No item stunningbows:" + args[0]);
			return;
		}
		int ticks = Integer.parseInt(args[1]);
		class_1799 stack = new class_1799(bow);
		class_1799 arrows = new class_1799(class_1802.field_8107, Integer.parseInt(args[2]));
		class_1657 player = new class_1657(0, 64, 0);
		player.inventory.add(arrows);
		class_3218 world = new class_3218();
		player.useFor(class_1268.field_5808, stack, ticks);
		System.out.printf("Released %s after %d ticks: pull %.2f, pulling %.0f%n", args[0], ticks, property(stack, "pull", player), property(stack, "pulling", player));
		bow.method_7840(stack, world, player, player.method_6014());
		for (class_1297 entity : world.entities) {
			class_1665 arrow = (class_1665)entity;
			System.out.printf("  arrow: speed %.3f, divergence %.1f, critical %b%n", arrow.speed, arrow.divergence, arrow.critical);
		}
		for (class_1937.PlayedSound sound : world.sounds) {
			System.out.printf("  sound %s (%s), volume %.1f, pitch %.3f%n", sound.event().id(), sound.category(), sound.volume(), sound.pitch());
		}
		System.out.println("  used stat " + player.stats.getOrDefault(class_3468.field_15372.method_14956(bow), 0) + ", arrows left " + arrows.method_7947());
	}

	/** Calls the entrypoints of every fabric.mod.json on the classpath: main, then client, then fabric-datagen when asked. */
	public static void launch(boolean generateData) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (Object entrypoint : entrypoints(loader, mods, "main")) {
			((ModInitializer)entrypoint).onInitialize();
		}
		// Client entrypoints always run here, right after main; Fabric Loader runs them only on
		// the client.
		for (Object entrypoint : entrypoints(loader, mods, "client")) {
			((ClientModInitializer)entrypoint).onInitializeClient();
		}
		if (generateData) {
			for (Object entrypoint : entrypoints(loader, mods, "fabric-datagen")) {
				((DataGeneratorEntrypoint)entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
	}

	private static List<Object> entrypoints(ClassLoader loader, List<JsonObject> mods, String key) throws ReflectiveOperationException {
		List<Object> found = new ArrayList<>();
		for (JsonObject entrypoints : mods) {
			if (entrypoints != null && entrypoints.has(key)) {
				for (JsonElement name : entrypoints.getAsJsonArray(key)) {
					// Each entry must be a class name string with a no-argument constructor;
					// Fabric Loader also takes object entries naming an adapter and a value.
					found.add(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance());
				}
			}
		}
		return found;
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static float property(class_1799 stack, String name, class_1657 player) {
		return class_5272.get(stack, class_2960.method_60656(name)).call(stack, null, player, 0);
	}
}
