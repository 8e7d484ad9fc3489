// Minecraft server stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockBreakEvent {
	Block b;
	public BlockBreakEvent(Block b) { this.b = b; }
	public Block getBlock() { return b; }
}
