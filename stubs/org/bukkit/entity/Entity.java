// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
	private final Location place;

	public Entity(Location place) {
		this.place = place;
	}

	public Location getLocation(Location loc) {
		loc.world = place.world;
		loc.x = place.x;
		loc.y = place.y;
		loc.z = place.z;
		return loc;
	}
}
