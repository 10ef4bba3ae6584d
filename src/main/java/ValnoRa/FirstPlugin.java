/*
 * Registers the two move listeners at startup and handles four commands that switch two shared
 * freeze flags. The listener shown reads pfreeze, which Epfreeze sets and Epunfreeze clears. Only
 * operators change a flag, and the labels are matched case-insensitively.
 */
package ValnoRa;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class FirstPlugin extends JavaPlugin{ 
	public final BukkitListener bl = new BukkitListener(this);
	public final BukkitListenernoop bl1 = new BukkitListenernoop(this);
	 public final Logger logger = Logger.getLogger("Minecraft");
	 
	 public void onDisable() {
	    this.logger.info("Disabled!");
	 }

	    
	 public void onEnable() {
		 
		 this.logger.info("Enabled!");
		 PluginManager pm = this.getServer().getPluginManager();
		 pm.registerEvents(this.bl, this);
		 // Setting copyDefaults before saveConfig writes the bundled default values into the saved
		 // config file.
		 this.getConfig().options().copyDefaults(true);
		 this.saveConfig();
		    
		 this.logger.info("Enabled!");
		 PluginManager pm1 = this.getServer().getPluginManager();
		 pm1.registerEvents(this.bl1, this);
		 this.getConfig().options().copyDefaults(true);
		 this.saveConfig();
	 }
	 
	 String pf = "All Players Have Been Frozen Exept OP's";
	 String puf = "All Players Have Been UN-Frozen Exept OP's";
	 String f = "All Players Have Been Frozen Including OP's";
	 String uf = "All Players Have Been UN-Frozen Including OP's";
	 
	 /**
	  * Read by BukkitListenernoop on each player move, so a change takes effect on the next move.
	  */
	 public boolean pfreeze = false;
	 public boolean freeze = false;
	 
	
	    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
	    	
	    	if (commandlabel.equalsIgnoreCase("Efreeze")) {
	    		
	    		if(sender.isOp()){
	    			// Efreeze sets the flag only when it is given no arguments; with any argument
	    			// the flag stays as it was.
	    			if(args.length == 0){
	    				if(!freeze){
	    				freeze = true;
	    			}
	    		}
	    		}
	    		// The reply is sent whether or not the flag changed, so a non-operator or a call
	    		// with arguments also receives it.
	    		sender.sendMessage(f);
	    	}
	    	
	    	
	    	else if (commandlabel.equalsIgnoreCase("Eunfreeze")) {
	    		
	    		if(sender.isOp()){
	    			freeze = false;
	    	}
	    		sender.sendMessage(uf);
	    	}
	    	
	    		else if (commandlabel.equalsIgnoreCase("Epfreeze")) {
	    		
	    		if(sender.isOp()){
	    			if(args.length == 0){
	    				if(!pfreeze){
	    				pfreeze = true;
	    			}
	    		}
	    		}
	    		sender.sendMessage(pf);
	    	}
	    	
	    		else if (commandlabel.equalsIgnoreCase("Epunfreeze")) {
		    		
		    		if(sender.isOp()){
		    			pfreeze = false;
		    		}
		    		sender.sendMessage(puf);
		    	}
	    	
	    		else{
	    		// Any label other than the four clears freeze, whoever sends it.
	    		freeze = false;
	    	}
	    	
	    	// Returns false on every path, including the four handled commands.
	    	return false;
	    	}
	    }
