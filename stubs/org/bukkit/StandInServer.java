// Stand-in for the server that loads the plug-in: it reads plugin.yml, enables the plug-in, then runs
// typed lines, "join <Name> [permission ...]" or "<Name> /<command> [args ...]", one at a time.
// The name "console" sends as the server console, which holds every permission.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Fills the plug-in's commands from plugin.yml before onEnable, so getCommand finds them there;
 * run takes the sender by name and the label without regard to case, and passes the remaining
 * words as arguments.
 */
public class StandInServer {
	private final World world = new World();
	private final JavaPlugin plugin;
	private final CommandSender console = new CommandSender() {
		public void sendMessage(String message) {
			System.out.println(message);
		}

		public boolean hasPermission(String node) {
			return true;
		}

		public String getName() {
			return "CONSOLE";
		}
	};

	public StandInServer() throws Exception {
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) yml.get("commands");
		commands.forEach((name, c) -> plugin.commands.put(name, new PluginCommand(name, c.get("usage"))));
		Bukkit.players.clear();
		plugin.onEnable();
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		if (words[0].equals("join")) {
			Bukkit.players.add(new Player(words[1], new Location(world, 0, 0, 0), Arrays.asList(words).subList(2, words.length)));
			return;
		}
		CommandSender sender = words[0].equals("console") ? console : Bukkit.getPlayer(words[0]);
		String label = words[1].substring(1);
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command: /" + label);
		} else {
			command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				server.run(line);
			}
		}
	}
}
