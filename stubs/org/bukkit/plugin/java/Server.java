// Stand-in for a Bukkit server: enables the plugin plugin.yml names, sends it typed commands,
// and disables it at the end of input.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.description = new PluginDescriptionFile((String) yml.get("name"), (String) yml.get("version"));
		plugin.onEnable();
		Player player = System.out::println;
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.substring(sender == player ? 1 : 0).split(" ");
			String name = words[0].substring(words[0].indexOf(':') + 1);
			if (((Map<?, ?>) yml.get("commands")).containsKey(name)) {
				// The boolean that onCommand returns is ignored here, whereas Bukkit sends the
				// command's usage message when it is false.
				plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				sender.sendMessage("Unknown command: " + words[0]);
			}
		}
		plugin.onDisable();
	}
}
