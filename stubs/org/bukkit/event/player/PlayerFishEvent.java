// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Here it is abstract and extends nothing, while Bukkit's is a concrete, cancellable PlayerEvent.
 */
public abstract class PlayerFishEvent {
	public abstract Player getPlayer();
	public abstract Entity getCaught();
}
