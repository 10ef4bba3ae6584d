/*
 * Keeps non-operator players in place while the plugin's pfreeze flag is on, checking every move
 * event and sending the player a frozen notice each time.
 */
package ValnoRa;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class BukkitListenernoop implements Listener {
	 
	
	public static FirstPlugin plugin;
	
	
	
	public BukkitListenernoop (FirstPlugin instance){
		this.plugin = instance;
	}
	
	 @EventHandler
  	   public void onPlayerMove(final PlayerMoveEvent event){
		 if(event.getPlayer().isOp()){
			 return;
		 }
		  if (this.plugin.pfreeze){
		  Player player = event.getPlayer();
		  // Teleporting the player to their own entity puts them back at the location they hold
		  // now, which holds them in place.
		  player.teleport(player);
		  player.sendMessage("You Have Been Frozen By An Operator!");
		  
		 } 
	 }
 }
