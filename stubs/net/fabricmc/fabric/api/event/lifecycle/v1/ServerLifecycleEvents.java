// Stand-in for Fabric API's ServerLifecycleEvents: only the server's start.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>(callbacks -> server -> callbacks.forEach(callback -> callback.onServerStarting(server)));

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
