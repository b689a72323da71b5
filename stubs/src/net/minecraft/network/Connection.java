// Stand-in for the host type net.minecraft.network.Connection: a player's link to the server; here it keeps why it closed.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class Connection {
	@Nullable
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}

	@Nullable
	public Component getDisconnectedReason() {
		return disconnectReason;
	}
}
