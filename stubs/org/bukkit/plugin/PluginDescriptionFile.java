// Stand-in for Bukkit's API: the name and version plugin.yml gives.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	String name, version;

	public PluginDescriptionFile(String name, String version) {
		this.name = name;
		this.version = version;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}
}
