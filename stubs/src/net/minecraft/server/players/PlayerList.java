// Stand-in for the host type net.minecraft.server.players.PlayerList: players joining and respawning.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	public void placeNewPlayer(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Makes the new player, posts PlayerEvent.Clone (a death unless all data is kept, as when
	 * coming back from the End), then PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		// Nothing is copied from the old player here, unlike the game, which restores its data
		// before posting Clone.
		ServerPlayer respawned = new ServerPlayer(player.serverLevel());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}
}
