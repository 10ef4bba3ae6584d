// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() {
		return this;
	}

	/**
	 * No-op, unlike Bukkit.
	 */
	public void copyDefaults(boolean value) {
	}
}
