// Minecraft server stand-in.
package net.minecraft.server.v1_12_R1;

import java.util.*;
import org.bukkit.craftbukkit.v1_12_R1.block.CraftBlock;

public class WorldServer {
	public String name;
	public Map<String, CraftBlock> blocks = new HashMap<>();
	public WorldServer(String name) { this.name = name; }
}
