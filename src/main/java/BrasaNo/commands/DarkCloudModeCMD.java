package BrasaNo.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DarkCloudModeCMD implements CommandExecutor{
		
		/**
		 * Names of players with this mode on, kept per executor instance in step with
		 * Start.plugin.DarkIcezeckCloud.
		 */
		ArrayList<String> flymode = new ArrayList<String>();
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
			Player p = (Player) sender;

			if ((p.hasPermission("magic.Cloud") || p.hasPermission("Magic.*"))) {
               if (args.length == 1) {
			   Player demigod = Bukkit.getPlayer(args[0]);
	        if (demigod != null) {
				p = demigod;
				// The toggle and the flight change apply to the named player, who also
				// receives the status message.
				if (flymode.contains(p.getName())) 
				{
				Start.plugin.DarkIcezeckCloud.remove (p.getName());
				p.setAllowFlight(false);
				p.setFlying(false);
				flymode.remove (p.getName());
				demigod.sendMessage(ChatColor.RED + "DarkCloudmode Disabled");
						    
				} else {
					Start.plugin.DarkIcezeckCloud.add (p.getName());
					p.setAllowFlight(true);
					p.setFlying(true);
					flymode.add(p.getName());
					demigod.sendMessage(ChatColor.GREEN + "DarkCloudmode Enabled");	
			}
	        }
			} else {
				p.sendMessage(ChatColor.RED + "No player found! or you dont have the permission");
			}
		}
			return false;
		}
		
}
