/*
 * Plugin entry point that registers a new FishEvent listener with the server's plugin manager on
 * enable; disabling does nothing.
 */
package ZalviLix;

import org.bukkit.configuration.Configuration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public Configuration config;
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new FishEvent(), this);
	}
	public void onDisable() {

	}
}
