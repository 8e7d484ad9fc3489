// Minecraft server stand-in.
package org.bukkit.craftbukkit.v1_12_R1;

import net.minecraft.server.v1_12_R1.WorldServer;
import org.bukkit.*;
import org.bukkit.craftbukkit.v1_12_R1.block.CraftBlock;
import org.bukkit.entity.AreaEffectCloud;
import org.bukkit.generator.ChunkGenerator;

public class CraftWorld implements World {
	WorldServer world;
	ChunkGenerator gen;
	Environment env;
	public CraftWorld(WorldServer world, ChunkGenerator gen, Environment env) { this.world = world; this.gen = gen; this.env = env; }
	public WorldServer getHandle() { return world; }
	public ChunkGenerator getGenerator() { return gen; }
	public Environment getEnvironment() { return env; }
	public String getName() { return world.name; }
	public CraftBlock getBlockAt(int x, int y, int z) { return world.blocks.computeIfAbsent(x + " " + y + " " + z, k -> new CraftBlock(new CraftChunk(this), x, y, z)); }
	/**
	 * Always makes an AreaEffectCloud, whatever class is asked for, whereas Bukkit spawns the
	 * requested entity type.
	 */
	public <T> T spawn(Location l, Class<T> c) { return c.cast(new AreaEffectCloud()); }
}
