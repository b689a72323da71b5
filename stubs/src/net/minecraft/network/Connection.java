// Stand-in for the host type net.minecraft.network.Connection: a player's link to the server.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Does nothing here, where the game sends the reason and closes the link.
	 */
	public void disconnect(Component reason) {
	}
}
