/*
 * Answers /MagicC with a framed listing of the plugin's commands. It sends the listing to any
 * sender, with no permission check and whatever the arguments. Start registers it with itself as
 * the constructor argument.
 */
package BrasaNo.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Prints the fixed help listing for /MagicC.
 */
public class HelpCMD implements CommandExecutor{
	
	Start plugin;
	public HelpCMD(Start instance) {
	    plugin = instance;
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Start binds this executor only to MagicC, so the check passes there. It would matter
		// only if the executor were bound to another command too.
		if(command.getName().equalsIgnoreCase("MagicC")) {
				sender.sendMessage(ChatColor.GOLD + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
				// The §d and §c codes inside the text switch the placeholder to light purple and
				// then back to red for the description.
				sender.sendMessage(ChatColor.RED +  "/MagicC §d<Player>§c, Main Command");
				sender.sendMessage(ChatColor.RED +  "/Execute §d<Player>§c, Execution Command");
				sender.sendMessage(ChatColor.RED +  "/RainbowCloudMode §d<Player>§c, CloudFlying Mode");
				sender.sendMessage(ChatColor.RED +  "/CloudMode §d<Player>§c, CloudFlying Mode");
				sender.sendMessage(ChatColor.RED +  "/DarkCloudMode §d<Player>§c, CloudFlying Mode");
				sender.sendMessage(ChatColor.RED +  "/Rename §d<Itemname>§c, Execution Command");
				sender.sendMessage(ChatColor.RED +  "/Relore §d<Itemlore>§c, Relore Item");
				sender.sendMessage(ChatColor.GOLD + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");	
		}
		// Returning false makes Bukkit also send the usage text registered for this command.
		return false;
	}
}
