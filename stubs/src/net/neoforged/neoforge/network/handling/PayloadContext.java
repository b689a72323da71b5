// Stand-in for the host's payload context: the flow, the receiving side's player and its connection; work runs on the main thread.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PayloadContext(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	/**
	 * The stand-in has one thread, so the work runs at once; a failure completes the future
	 * exceptionally.
	 */
	@Override
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
