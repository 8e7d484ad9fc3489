// Minecraft server stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
	void setType(Material m);
	void setData(byte d);
	void setBiome(Biome b);
}
