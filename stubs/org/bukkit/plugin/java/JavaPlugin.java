// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	/** Filled by the server from plugin.yml before onEnable. */
	public final Map<String, PluginCommand> commands = new TreeMap<String, PluginCommand>(String.CASE_INSENSITIVE_ORDER);

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
