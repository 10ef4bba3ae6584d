/*
 * Holds players still while the plugin's freeze field is true: each move event teleports the
 * moving player onto themselves and sends them a notice.
 */
package ValnoRa;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class BukkitListener implements Listener {
	public FirstPlugin plugin;

	public BukkitListener(FirstPlugin instance) {
		this.plugin = instance;
	}

	@EventHandler
	public void onPlayerMove(final PlayerMoveEvent event) {
		if (this.plugin.freeze) {
			Player player = event.getPlayer();
			player.teleport(player);
			player.sendMessage("You Have Been Frozen By An Operator!");
		}
	}
}
