// Minecraft server stand-in.
package org.bukkit.craftbukkit.v1_12_R1.block;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.craftbukkit.v1_12_R1.*;

public class CraftBlock implements Block {
	CraftChunk chunk;
	int x, y, z;
	Material type;
	byte data;
	/**
	 * New blocks are STONE below y 64 and AIR otherwise, not real terrain.
	 */
	public CraftBlock(CraftChunk chunk, int x, int y, int z) { this.chunk = chunk; this.x = x; this.y = y; this.z = z; type = y < 64 ? Material.STONE : Material.AIR; }
	public CraftWorld getWorld() { return chunk.getWorld(); }
	public CraftChunk getChunk() { return chunk; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public Location getLocation() { return new Location(getWorld(), x, y, z); }
	public Material getType() { return type; }
	public byte getData() { return data; }
	public void setType(Material m) { type = m; data = 0; }
	public void setData(byte d) { data = d; }
	public Biome getBiome() { return Biome.PLAINS; }
	/**
	 * Ignores the biome, unlike Bukkit.
	 */
	public void setBiome(Biome b) {}
	public String toString() { return type + ":" + data; }
}
