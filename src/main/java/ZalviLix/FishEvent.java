/*
 * Reacts when a fishing hook catches another player: the catch's velocity becomes one tenth of the
 * angler's facing direction, and anglers with the superfisher permission also slow their catch.
 */
package ZalviLix;

import org.bukkit.Location;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FishEvent implements Listener {
	public Configuration config;

	@EventHandler
	public void onFish(PlayerFishEvent event) {
		// A null catch fails instanceof, so hooks that caught nothing are skipped.
		if(event.getCaught() instanceof Player){
			Entity caught = event.getCaught();
			Player player = event.getPlayer();
			int px = event.getPlayer().getLocation().getBlockX();
			int py = event.getPlayer().getLocation().getBlockY();
			int pz = event.getPlayer().getLocation().getBlockZ();
			Location loc = new Location(player.getWorld(), px + 4, py, pz + 4);
			if(player.hasPermission("superfisher")){
				if(caught instanceof Player) {
					((Player) caught).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 100, 0));
					caught.setVelocity((player.getLocation().getDirection().multiply(.1)));
				}
			}else{
				caught.setVelocity((player.getLocation().getDirection().multiply(.1)));
			}
		}
	}
}
