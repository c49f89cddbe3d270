// Stand-in for the Bukkit API, which no registry here serves. It spawns in its place's world.
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity extends Entity {
	public LivingEntity(Location place) {
		super(place);
		place.getWorld().getLivingEntities().add(this);
	}

	public void setHealth(double health) {
	}
}
