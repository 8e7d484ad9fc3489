// Minecraft server stand-in.
package org.bukkit;

public class Location {
	World w;
	double x, y, z;
	public Location(World w, double x, double y, double z) { this.w = w; this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Returns a new Location, whereas Bukkit's add changes this one and returns it.
	 */
	public Location add(double a, double b, double c) { return new Location(w, x + a, y + b, z + c); }
	public org.bukkit.block.Block getBlock() { return w.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
