// Minecraft server stand-in.
package org.bukkit.entity;

public class AreaEffectCloud {
	String name;
	public void setDuration(int d) {}
	public void setCustomName(String n) { name = n; }
	/**
	 * Prints the name to standard output instead of showing it in the world.
	 */
	public void setCustomNameVisible(boolean v) { if (v) System.out.println("label " + name); }
	public void setRadius(float r) {}
	public void setWaitTime(int t) {}
}
