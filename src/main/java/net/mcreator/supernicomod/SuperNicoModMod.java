/*
 * Starts the mod. The constructor hands each deferred register to the mod event bus, so entries
 * are created when the host fires each registry, and it subscribes registerNetworking to the
 * payload event. Network messages take two steps. Callers of addNetworkMessage store a pending
 * registration in the static MESSAGES list, and registerNetworking later replays every stored
 * entry against one registrar. Because that list is shared state read only when the payload event
 * fires, a message added after that point is never registered.
 */
package net.mcreator.supernicomod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.supernicomod.init.SuperNicoModModBlocks;
import net.mcreator.supernicomod.init.SuperNicoModModEntities;
import net.mcreator.supernicomod.init.SuperNicoModModFluidTypes;
import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.mcreator.supernicomod.init.SuperNicoModModGameRules;
import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.mcreator.supernicomod.init.SuperNicoModModMenus;
import net.mcreator.supernicomod.init.SuperNicoModModMobEffects;
import net.mcreator.supernicomod.init.SuperNicoModModParticleTypes;
import net.mcreator.supernicomod.init.SuperNicoModModPotions;
import net.mcreator.supernicomod.init.SuperNicoModModSounds;
import net.mcreator.supernicomod.init.SuperNicoModModTabs;
import net.mcreator.supernicomod.network.SuperNicoModModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: the host constructs it with the mod event bus, and every register of the
 * mod is attached to that bus here, so that its entries are created when the registries fire.
 */
@Mod("super_nico_mod")
public class SuperNicoModMod {
	public static final String MODID = "super_nico_mod";
	/**
	 * Payloads added at common setup, registered with the host when it asks for payload handlers.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public SuperNicoModMod(IEventBus modEventBus) {
		// Each call only attaches a listener. The suppliers run later, when the host fires that
		// registry, so the order of these lines does not decide creation order.
		SuperNicoModModSounds.REGISTRY.register(modEventBus);
		SuperNicoModModBlocks.REGISTRY.register(modEventBus);
		SuperNicoModModItems.REGISTRY.register(modEventBus);
		SuperNicoModModEntities.REGISTRY.register(modEventBus);
		SuperNicoModModTabs.REGISTRY.register(modEventBus);
		SuperNicoModModPotions.REGISTRY.register(modEventBus);
		SuperNicoModModMobEffects.REGISTRY.register(modEventBus);
		SuperNicoModModParticleTypes.REGISTRY.register(modEventBus);
		SuperNicoModModFluids.REGISTRY.register(modEventBus);
		SuperNicoModModFluidTypes.REGISTRY.register(modEventBus);
		SuperNicoModModMenus.REGISTRY.register(modEventBus);
		SuperNicoModModGameRules.REGISTRY.register(modEventBus);
		SuperNicoModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Naming the event class binds the method reference to RegisterPayloadHandlersEvent;
		// registerNetworking runs when the host collects payload handlers.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, SuperNicoModMod::registerNetworking);
	}

	/**
	 * Keeps the payload's type, codec and handler; the handler runs on the client, so the payload
	 * is registered for the server-to-client direction.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Wrapping the call in a Consumer defers it, since nothing can be registered until
		// registerNetworking supplies a registrar.
		MESSAGES.add(registrar -> registrar.playToClient(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload in MESSAGES is registered under version "1", and the two sides are matched
		// by this string.
		PayloadRegistrar registrar = event.registrar("1");
		// Replays entries in insertion order; an empty list registers nothing.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
