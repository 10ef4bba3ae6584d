// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	PluginManager server = new PluginManager();

	public PluginManager getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves the configuration file.
	 */
	public void saveConfig() {
	}
}
