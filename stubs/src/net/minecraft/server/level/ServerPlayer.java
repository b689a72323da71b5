// Stand-in for the host type net.minecraft.server.level.ServerPlayer: a player on the server, linked to its client-side copy.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/**
	 * A plain Connection here, whereas in the game this field is the server's game packet
	 * listener.
	 */
	public final Connection connection = new Connection();
	private final Player clientPlayer = new Player(new ClientLevel());

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The same player as the client holds it, which clientbound payloads reach.
	 */
	public Player getClientPlayer() {
		return clientPlayer;
	}

	/**
	 * The client moves its own player; motion set on the server reaches it only when marked.
	 */
	@Override
	public void tick() {
		super.tick();
		if (hurtMarked) {
			hurtMarked = false;
			clientPlayer.setDeltaMovement(getDeltaMovement());
		}
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Moves the player into another level and posts PlayerChangedDimensionEvent.
	 */
	public void teleport(ServerLevel destination) {
		setLevel(destination);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
