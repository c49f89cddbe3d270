// Stand-in for the Bukkit API, which no registry here serves. Messages and the state the code sets are printed.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
	private final String name;
	private final List<String> permissions;

	public Player(String name, Location place, List<String> permissions) {
		super(place);
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String node) {
		return permissions.stream().anyMatch(node::equalsIgnoreCase);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * These setters only print, whereas Bukkit's Player changes its flight and health.
	 */
	public void setAllowFlight(boolean flight) {
		System.out.println(name + " allowFlight " + flight);
	}

	public void setFlying(boolean value) {
		System.out.println(name + " flying " + value);
	}

	@Override
	public void setHealth(double health) {
		System.out.println(name + " health " + health);
	}
}
