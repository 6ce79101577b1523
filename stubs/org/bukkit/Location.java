// Stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	private double x, y, z;
	private float yaw, pitch;
	public Location(World world, double x, double y, double z) {
		// This stub discards the world; Bukkit's Location keeps it.
		this.x = x; this.y = y; this.z = z;
	}
	public int getBlockX() {
		return (int) Math.floor(x);
	}
	public int getBlockY() {
		return (int) Math.floor(y);
	}
	public int getBlockZ() {
		return (int) Math.floor(z);
	}
	public Vector getDirection() {
		double r = Math.toRadians(yaw), p = Math.toRadians(pitch), c = Math.cos(p);
		return new Vector(-Math.sin(r) * c, -Math.sin(p), Math.cos(r) * c);
	}
}
