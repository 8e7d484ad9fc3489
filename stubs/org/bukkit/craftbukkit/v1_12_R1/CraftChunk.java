// Minecraft server stand-in.
package org.bukkit.craftbukkit.v1_12_R1;

public class CraftChunk {
	CraftWorld w;
	public CraftChunk(CraftWorld w) { this.w = w; }
	public CraftWorld getWorld() { return w; }
}
