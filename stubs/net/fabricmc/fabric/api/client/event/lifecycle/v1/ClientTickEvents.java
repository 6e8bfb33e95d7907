// Stand-in for Fabric's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public final class ClientTickEvents extends ArrayList<Consumer<Minecraft>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<Minecraft> listener) {
		// Stores null listeners; Fabric's register throws.
		add(listener);
	}
}
