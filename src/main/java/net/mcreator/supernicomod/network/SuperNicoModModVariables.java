/*
 * Keeps a set of per-player numbers and flags as a saved NeoForge attachment and copies it to the
 * owning client. The server sends a full snapshot on login, respawn and dimension change, and at
 * the end of any server tick after markSyncDirty was called. The client handler writes the
 * received values into its local player's attachment. On clone, the five *_allowed flags always
 * carry over, while the other values carry over only when the clone is not caused by death.
 */
package net.mcreator.supernicomod.network;

import java.util.function.Supplier;

import net.mcreator.supernicomod.SuperNicoModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SuperNicoModModVariables {
	/**
	 * Entries here resolve only after this register has been registered on the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "super_nico_mod");
	/**
	 * The factory supplies defaults for a player with no stored data, and the attachment saves and
	 * loads through PlayerVariables' serialize and deserialize.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register(
			"player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs during common setup, so the payload type, codec and handler are known before any
		// sync packet is sent.
		SuperNicoModMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * This event fires on both logical sides, and the ServerPlayer check limits the work to the
	 * server. A field changed without markSyncDirty reaches the client only at the next login,
	 * respawn or dimension change.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player
				&& player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player,
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after sending, so several changes in one tick produce one
			// packet.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The client has no copy yet, so the snapshot is sent whatever the dirty flag says.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player,
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Resends the full snapshot regardless of the dirty flag so the respawned player's client
		// copy matches the server.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player,
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Same unconditional resend after moving between dimensions.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player,
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	/**
	 * Public fields can be written directly, but nothing reaches the client until markSyncDirty is
	 * called or a resend event fires.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not serialized, so the flag is never saved or sent and always reads false in a freshly
		 * decoded copy.
		 */
		boolean _syncDirty = false;
		public double PlayerStamina = 120.0;
		public double EnergyOffset = 0;
		public double kills = 0;
		public double ticksOf1HP = 0;
		public double fastTime = 0;
		public double PlayerHeat = 0;
		public double playerHeatDecimal = 0;
		public boolean spearOn = false;
		public boolean lungingcooldown = false;
		public double meatTime = 0;
		public double spiritspawning = 0;
		public boolean morb_allowed = true;
		public boolean obsidian_allowed = false;
		public boolean super_allowed = false;
		public boolean immortal_allowed = false;
		public boolean god_allowed = false;

		/**
		 * Each value is stored under a key equal to its field name; deserialize must read the same
		 * keys.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("PlayerStamina", PlayerStamina);
			output.putDouble("EnergyOffset", EnergyOffset);
			output.putDouble("kills", kills);
			output.putDouble("ticksOf1HP", ticksOf1HP);
			output.putDouble("fastTime", fastTime);
			output.putDouble("PlayerHeat", PlayerHeat);
			output.putDouble("playerHeatDecimal", playerHeatDecimal);
			output.putBoolean("spearOn", spearOn);
			output.putBoolean("lungingcooldown", lungingcooldown);
			output.putDouble("meatTime", meatTime);
			output.putDouble("spiritspawning", spiritspawning);
			output.putBoolean("morb_allowed", morb_allowed);
			output.putBoolean("obsidian_allowed", obsidian_allowed);
			output.putBoolean("super_allowed", super_allowed);
			output.putBoolean("immortal_allowed", immortal_allowed);
			output.putBoolean("god_allowed", god_allowed);
		}

		/**
		 * A key missing from the input reads as 0 or false.
		 */
		public void deserialize(ValueInput input) {
			PlayerStamina = input.getDoubleOr("PlayerStamina", 0);
			EnergyOffset = input.getDoubleOr("EnergyOffset", 0);
			kills = input.getDoubleOr("kills", 0);
			ticksOf1HP = input.getDoubleOr("ticksOf1HP", 0);
			fastTime = input.getDoubleOr("fastTime", 0);
			PlayerHeat = input.getDoubleOr("PlayerHeat", 0);
			playerHeatDecimal = input.getDoubleOr("playerHeatDecimal", 0);
			spearOn = input.getBooleanOr("spearOn", false);
			lungingcooldown = input.getBooleanOr("lungingcooldown", false);
			meatTime = input.getDoubleOr("meatTime", 0);
			spiritspawning = input.getDoubleOr("spiritspawning", 0);
			morb_allowed = input.getBooleanOr("morb_allowed", false);
			obsidian_allowed = input.getBooleanOr("obsidian_allowed", false);
			super_allowed = input.getBooleanOr("super_allowed", false);
			immortal_allowed = input.getBooleanOr("immortal_allowed", false);
			god_allowed = input.getBooleanOr("god_allowed", false);
		}

		/**
		 * The next server post-tick for this player sends the snapshot and clears the flag.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static Entity spearEntity = null;

	/**
	 * Builds a fresh instance instead of reusing the original. After a death only the five flags
	 * survive; for example kills 7 becomes 0 and stamina returns to 120. The new instance is not
	 * marked dirty; the respawn handler sends it.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.morb_allowed = original.morb_allowed;
		clone.obsidian_allowed = original.obsidian_allowed;
		clone.super_allowed = original.super_allowed;
		clone.immortal_allowed = original.immortal_allowed;
		clone.god_allowed = original.god_allowed;
		if (!event.isWasDeath()) {
			clone.PlayerStamina = original.PlayerStamina;
			clone.EnergyOffset = original.EnergyOffset;
			clone.kills = original.kills;
			clone.ticksOf1HP = original.ticksOf1HP;
			clone.fastTime = original.fastTime;
			clone.PlayerHeat = original.PlayerHeat;
			clone.playerHeatDecimal = original.playerHeatDecimal;
			clone.spearOn = original.spearOn;
			clone.lungingcooldown = original.lungingcooldown;
			clone.meatTime = original.meatTime;
			clone.spiritspawning = original.spiritspawning;
		}
		// Replaces whatever attachment the new player entity started with.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(
				Identifier.fromNamespaceAndPath("super_nico_mod", "player_variables_sync"));
		/**
		 * Encoding writes the serialized tag to the buffer as NBT, and decoding reads it into a
		 * new PlayerVariables. DISCARDING drops any problems reported while reading or writing.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING,
							buffer.registryAccess());
					message.data.serialize(output);
					buffer.writeNbt(output.buildResult());
				}, (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(
							TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Copies the received values into the existing attachment by serializing and deserializing
		 * them, so the same attachment object stays in place. Serverbound packets and null data
		 * are ignored.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING,
							context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(
							TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
