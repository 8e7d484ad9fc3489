// Minecraft server stand-in.
package org.bukkit.generator;

public class ChunkGenerator {}
