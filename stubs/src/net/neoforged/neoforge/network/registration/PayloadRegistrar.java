// Stand-in for the host type net.neoforged.neoforge.network.registration.PayloadRegistrar: registers payload types with their codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new HashMap<>();
	/**
	 * The version is stored but never read in this stub, whereas NeoForge's registrar uses it when
	 * negotiating payloads with the other side.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	/**
	 * A payload the server sends and the client handles.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.putIfAbsent(type, new Registration<>(codec, handler, PacketFlow.CLIENTBOUND)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	@Nullable
	public static Registration<?> get(CustomPacketPayload.Type<?> type) {
		return REGISTERED.get(type);
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow) {
	}
}
