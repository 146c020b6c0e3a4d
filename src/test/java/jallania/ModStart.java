package jallania;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Starts the mod once per test run, as the loader does: the main entrypoint, then the client one. */
public final class ModStart {
	static {
		new JallaNiaMod().onInitialize();
		new JallaNiaModClient().onInitializeClient();
	}

	/**
	 * Calling this only forces the static block above to run, which happens at most once per class
	 * loader.
	 */
	public static void once() {
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ModStart.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
