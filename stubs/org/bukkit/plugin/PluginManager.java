// Stand-in for the Bukkit API and a server: its main is the start.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ValnoRa.FirstPlugin;

public class PluginManager {
	List<Listener> listeners = new ArrayList<Listener>();

	public PluginManager getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		FirstPlugin plugin = new FirstPlugin();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player player = new Player(words[0], words[1].equals("op"));
			if (words[2].equals("move")) {
				// Calls onPlayerMove directly, whereas Bukkit finds @EventHandler methods by
				// reflection.
				for (Listener listener : plugin.getServer().listeners) {
					listener.onPlayerMove(new PlayerMoveEvent(player));
				}
			} else {
				plugin.onCommand(player, new Command(), words[2], Arrays.copyOfRange(words, 3, words.length));
			}
		}
		plugin.onDisable();
	}
}
