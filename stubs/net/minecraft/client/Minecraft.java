// Stand-in for the game's client; its main plays the game's part.
package net.minecraft.client;

import static com.calnelia.professorstoolkit.ghosttorch.ProfessorsGhostTorch.GHOST_TORCH;

import com.calnelia.professorstoolkit.ghosttorch.client.ProfessorsGhostTorchClient;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Minecraft {
	public Player player;
	public Level level;

	public boolean isPaused() {
		// Fixed false; the real client returns true while a single-player game is paused.
		return false;
	}

	public record Player(BlockPos blockPosition, Item getMainHandItem, Item getOffhandItem) {
	}

	public static final class Level extends HashMap<BlockPos, Block> {
		public Block getBlockState(BlockPos pos) {
			// Unset positions give a new Block where the game gives air.
			return getOrDefault(pos, new Block());
		}

		// Stands for the renderer.
		public void addParticle(Enum<?> type, double x, double y, double z, double dx, double dy, double dz) {
			System.out.println(type + " " + x + " " + y + " " + z);
		}
	}

	public static void main(String[] args) {
		new ProfessorsGhostTorchClient().onInitializeClient();
		Minecraft client = new Minecraft();
		client.player = new Player(new BlockPos(0, 64, 0), new Item(), GHOST_TORCH);
		client.level = new Level();
		for (int i = 0; i < args.length; i += 3) {
			client.level.put(new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])), GHOST_TORCH);
		}
		for (int tick = 0; tick < 4; tick++) {
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
