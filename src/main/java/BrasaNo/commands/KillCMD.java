/*
 * Kills a named online player on command: after a permission check and a lookup of the single
 * argument, it sets that player's health to zero, confirms to the sender and broadcasts who
 * executed whom.
 */
package BrasaNo.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KillCMD implements CommandExecutor{
	
	
	@Override
	public boolean onCommand(CommandSender sender,Command cmd, String label,String[] args) {
		
		// Either permission is enough; a sender with neither is told so and gets false.
		if (sender.hasPermission("Magic.Execute") || sender.hasPermission("Magic.*")) {
			// Any argument count other than one falls through silently to false.
			if (args.length==1) {
				Player killed=Bukkit.getPlayer(args[0]);
				if (killed==null) {
					sender.sendMessage(ChatColor.RED +"No Player Found!");
				}else {
					killed.setHealth(0.0);
					sender.sendMessage(ChatColor.GREEN +"you sucseffuly Executed "+"§2 " + killed.getDisplayName()+".");
					Bukkit.broadcastMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED+ "§lExecutor" + ChatColor.DARK_GRAY+ "] " +ChatColor.WHITE+ killed.getName() + " Is Executed by " +ChatColor.WHITE+ sender.getName()+".");
					// Only a completed kill returns true; every other path reaches false below.
					return true;
				
			}
		}
		}else {
			sender.sendMessage(ChatColor.RED +"No permissions found.");
		}
		
		
		
		return false;
	}
}
