// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public final class Bukkit {
	static final List<Player> players = new ArrayList<Player>();

	/**
	 * Unlike Bukkit, this stub ignores name prefixes.
	 */
	public static Player getPlayer(String name) {
		for (Player p : players) {
			if (p.getName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	public static void broadcastMessage(String message) {
		for (Player p : players) {
			p.sendMessage(message);
		}
		System.out.println(message);
	}
}
