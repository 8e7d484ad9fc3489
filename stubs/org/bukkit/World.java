// Minecraft server stand-in.
package org.bukkit;

public interface World {
	String getName();
	org.bukkit.block.Block getBlockAt(int x, int y, int z);
	<T> T spawn(Location l, Class<T> c);
	enum Environment { NORMAL }
}
