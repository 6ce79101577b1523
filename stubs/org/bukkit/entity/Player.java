// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.potion.PotionEffect;

public interface Player extends Entity {
	Location getLocation();
	World getWorld();
	boolean hasPermission(String name);
	boolean addPotionEffect(PotionEffect effect);
}
