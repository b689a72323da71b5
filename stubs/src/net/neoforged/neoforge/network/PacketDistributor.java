// Stand-in for the host type net.neoforged.neoforge.network.PacketDistributor: sends payloads, through their codec, to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.PayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player, payload);
		for (CustomPacketPayload other : payloads)
			deliver(player, other);
	}

	/**
	 * Encodes the payload into bytes, decodes it on the client side and hands it to its handler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.get(payload.type());
		if (registration == null || registration.flow() != PacketFlow.CLIENTBOUND)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to clients");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		registration.codec().encode(buffer, (T) payload);
		T received = registration.codec().decode(buffer);
		// The handler runs at once on the calling thread, on a copy decoded from the same buffer.
		// NeoForge sends the bytes over the connection, and the client handles them later.
		registration.handler().handle(received, new PayloadContext(PacketFlow.CLIENTBOUND, player.getClientPlayer(), player.connection));
	}
}
