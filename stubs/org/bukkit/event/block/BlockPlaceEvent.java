// Minecraft server stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent {
	Block b;
	public BlockPlaceEvent(Block b) { this.b = b; }
	public Block getBlock() { return b; }
}
