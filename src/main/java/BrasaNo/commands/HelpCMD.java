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
		if(command.getName().equalsIgnoreCase("MagicC")) {
			CommandSender p= sender;
				p.sendMessage(ChatColor.GOLD + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
				p.sendMessage(ChatColor.RED +  "/MagicC §d<Player>§c, Main Command");
				p.sendMessage(ChatColor.RED +  "/Execute §d<Player>§c, Execution Command");
				p.sendMessage(ChatColor.RED +  "/RainbowCloudMode §d<Player>§c, CloudFlying Mode");
				p.sendMessage(ChatColor.RED +  "/CloudMode §d<Player>§c, CloudFlying Mode");
				p.sendMessage(ChatColor.RED +  "/DarkCloudMode §d<Player>§c, CloudFlying Mode");
				p.sendMessage(ChatColor.RED +  "/Rename §d<Itemname>§c, Execution Command");
				p.sendMessage(ChatColor.RED +  "/Relore §d<Itemlore>§c, Relore Item");
				p.sendMessage(ChatColor.GOLD + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");	
		}
		// Returning false makes Bukkit also send the usage text registered for this command.
		return false;
	}
}
