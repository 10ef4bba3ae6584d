// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.player.PlayerMoveEvent;

public interface Listener {
	/**
	 * Bukkit's Listener is empty.
	 */
	void onPlayerMove(PlayerMoveEvent event);
}
