// Stand-in.
package org.bukkit.potion;

public class PotionEffect {
	private PotionEffectType type;
	private int duration, amplifier;
	/**
	 * This stub accepts a null type, whereas Bukkit's constructor rejects it.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type; this.duration = duration; this.amplifier = amplifier;
	}
}
