// Stand-in for Bukkit's API: the base of a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {}

	public void onDisable() {}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
