// Stand-in for Fabric Loader's client launch: runs fabric.mod.json's entrypoints, then prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KnotClient {
	/**
	 * Unlike Fabric Loader's KnotClient, which builds its class loader and starts the game, this
	 * stub only constructs each string entrypoint under main, then client, in fabric.mod.json with
	 * a no-argument constructor, runs it and prints the mod's registrations.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();

		String modId = mod.get("id").getAsString();
		System.out.println("Loaded " + modId + " " + mod.get("version").getAsString());
		print("block", class_7923.BLOCK, modId);
		print("item", class_7923.ITEM, modId);
		print("entity type", class_7923.field_41177, modId);
		print("feature", class_7923.field_41144, modId);
		for (class_2960 id : class_7923.field_44687.getIds()) {
			if (!id.namespace().equals(modId))
				continue;
			class_1761 tab = class_7923.field_44687.method_63535(id);
			tab.updateEntries(new class_1761.class_8128());
			System.out.println("tab " + id + " \"" + tab.getDisplayName().translationKey() + "\", icon " + itemId(tab.getIcon()) + ":");
			for (class_1799 stack : tab.getDisplayStacks())
				System.out.println("  " + itemId(stack));
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static void print(String kind, class_2378<?> registry, String modId) {
		for (class_2960 id : registry.getIds())
			if (id.namespace().equals(modId))
				System.out.println(kind + " " + id + " (" + registry.method_63535(id).getClass().getSimpleName() + ")");
	}

	private static class_2960 itemId(class_1799 stack) {
		for (class_2960 id : class_7923.ITEM.getIds())
			if (class_7923.ITEM.method_63535(id) == stack.method_7909())
				return id;
		return null;
	}
}
