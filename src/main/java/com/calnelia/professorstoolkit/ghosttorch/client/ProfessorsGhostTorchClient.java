/*
 * Spawns a client-side glow around ghost torch blocks while the local player holds one. A tick
 * callback registered once at client startup scans the blocks near the player on every fourth
 * qualifying tick and adds rising particles above each ghost torch it finds. A static counter
 * shared across ticks sets that cadence.
 */
package com.calnelia.professorstoolkit.ghosttorch.client;

import com.calnelia.professorstoolkit.ghosttorch.ProfessorsGhostTorch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.Item;

public final class ProfessorsGhostTorchClient implements ClientModInitializer {
	/**
	 * Advances only on ticks that pass the guard, so counting stops while paused or while no torch
	 * is held.
	 */
	private static int ticks;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.player == null || client.level == null || client.isPaused() || !isHoldingGhostTorch(client)) {
				return;
			}

			ticks++;
			// Counter values 4, 8, 12 and so on spawn particles; the others skip the scan.
			if (ticks % 4 != 0) {
				return;
			}

			BlockPos center = client.player.blockPosition();
			int horizontalRadius = 16;
			int verticalRadius = 8;

			// Inclusive bounds give 33 x 17 x 33 = 18,513 block positions checked on each spawning
			// tick.
			for (BlockPos pos : BlockPos.betweenClosed(
				center.offset(-horizontalRadius, -verticalRadius, -horizontalRadius),
				center.offset(horizontalRadius, verticalRadius, horizontalRadius)
			)) {
				if (!client.level.getBlockState(pos).is(ProfessorsGhostTorch.GHOST_TORCH)) {
					continue;
				}

				double x = pos.getX() + 0.5;
				double z = pos.getZ() + 0.5;
				// Three ash particles at rising heights and rising upward speeds, topped by an
				// end-rod particle, all centred on the block.
				client.level.addParticle(ParticleTypes.WHITE_ASH, x, pos.getY() + 0.28, z, 0.0, 0.001, 0.0);
				client.level.addParticle(ParticleTypes.WHITE_ASH, x, pos.getY() + 0.48, z, 0.0, 0.002, 0.0);
				client.level.addParticle(ParticleTypes.WHITE_ASH, x, pos.getY() + 0.7, z, 0.0, 0.004, 0.0);
				client.level.addParticle(ParticleTypes.END_ROD, x, pos.getY() + 0.78, z, 0.0, 0.003, 0.0);
			}
		});
	}

	/**
	 * The caller has already checked that the player is non-null.
	 */
	private static boolean isHoldingGhostTorch(Minecraft client) {
		Item ghostTorchItem = ProfessorsGhostTorch.GHOST_TORCH.asItem();
		return client.player.getMainHandItem().is(ghostTorchItem) || client.player.getOffhandItem().is(ghostTorchItem);
	}
}
