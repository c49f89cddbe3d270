package BrasaNo.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CloudModeCMD implements CommandExecutor{
	
	/**
	 * Names of players with cloud mode on, per executor instance, updated together with
	 * Start.plugin.IcezeckCloud.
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
			// The named player's name drives the toggle and the flight change. The player also
			// gets the message.
			if (flymode.contains(p.getName())) 
			{
			Start.plugin.IcezeckCloud.remove (p.getName());
			p.setAllowFlight(false);
			p.setFlying(false);
			flymode.remove (p.getName());
			demigod.sendMessage(ChatColor.RED + "Cloudmode Disabled");
					    
			} else {
				Start.plugin.IcezeckCloud.add (p.getName());
				p.setAllowFlight(true);
				p.setFlying(true);
				flymode.add(p.getName());
				demigod.sendMessage(ChatColor.GREEN + "Cloudmode Enabled");	
		}
        }
		} else {
			p.sendMessage(ChatColor.RED + "No player found! or you dont have the permission");
		}
	}
		return false;
	}
	
}
