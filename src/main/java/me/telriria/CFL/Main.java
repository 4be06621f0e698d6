/*
 * Answers two in-game commands by sending the calling player a fixed list of Minecraft chat codes,
 * colors for one command and text formats for the other. Each line shows the typed ampersand form
 * beside a sample styled with the matching section-sign code. Enable and disable only log status
 * messages.
 */
package me.telriria.CFL;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	 
	public void onDisable(){
		this.logger.info("ColorFullList has been Disabed!");
	}
 
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		// Name and version come from the plugin's description file, so the log line follows
		// whatever that file declares.
		this.logger.info(pdfFile.getName() + " version " + pdfFile.getVersion()	+ " has been Enabled!");
	}
	
	   
	  /**
	   * Returns true on every path, so Bukkit never falls back to printing the command's usage
	   * text; senders that are not players get no reply.
	   */
	  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		  if (!(sender instanceof Player)){
			     return true;
		  }
		  Player player = (Player)sender;
		  // Matches the registered command name rather than the typed label, so aliases reach the
		  // same branch.
		  if (cmd.getName().equalsIgnoreCase("color")){	 		   
			     player.sendMessage("§6Plugin made by sampleauthor and Example-§4Bl§eock§1craft§6 Team");
			     player.sendMessage("§6The color codes are:");
			     player.sendMessage("&0 - §0Black");
			     player.sendMessage("&1 - §1Dark blue");
			     player.sendMessage("&2 - §2Dark green");
			     player.sendMessage("&3 - §3Dark aqua");
			     player.sendMessage("&4 - §4Dark red");
			     player.sendMessage("&5 - §5Purple");
			     player.sendMessage("&6 - §6Gold");
			     player.sendMessage("&7 - §7Gray");
			     player.sendMessage("&8 - §8Dark gray");
			     player.sendMessage("&9 - §9Blue");
			     player.sendMessage("&a - §aGreen");
			     player.sendMessage("&b - §bAqua");
			     player.sendMessage("&c - §cRed");
			     player.sendMessage("&d - §dLight purple");
			     player.sendMessage("&e - §eYellow");
			     player.sendMessage("&f - §fWhite");
		   }
		  if (cmd.getName().equalsIgnoreCase("format")){	 		   
			     player.sendMessage("§6Plugin made by sampleauthor and Example-§4Bl§eock§1craft§6 Team");
			     player.sendMessage("§6The formatting codes are:");
			     // The "&k" sample renders as scrambled characters, since that code animates the
			     // text after it.
			     player.sendMessage("&k - §kRandom");
			     player.sendMessage("&l - §lBold");
			     player.sendMessage("&m - §mStriketrough");
			     player.sendMessage("&n - §nUnderline");
			     player.sendMessage("&o - §oItalic");
			     player.sendMessage("&r - §rReset");
		   }
		  return true;
	  }
	  
}
