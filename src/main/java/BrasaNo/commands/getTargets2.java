/*
 * Collects the living entities in loc's world that lie strictly within radius of loc, leaving out
 * e.
 */
package BrasaNo.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

public class getTargets2 {
	
					   
public static List<Entity> getTargetList(Entity e, Location loc, int radius) {
		
		List<Entity> target = new ArrayList<Entity>();
		// Squared distances skip square roots: radius 3 gives 9, so distance 2.9 (8.41) counts and
		// exactly 3 does not.
		int rs = radius*radius;
		Location tmp = new Location(loc.getWorld(), 0, 0, 0);
		
		for(LivingEntity entity : loc.getWorld().getLivingEntities()) {
			if (entity.getLocation(tmp).distanceSquared(loc) < rs) {
			
				target.add(entity);
				// the source entity is never part of its own target list
				target.remove(e);
			}
		}
		
		return target;
	}

}
