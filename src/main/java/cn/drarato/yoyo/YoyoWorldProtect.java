/*
 * Undoes block breaks and placements in the world named "world" after a delay. onEnable wraps that
 * world in a ProtectWorld, registers the event handlers and schedules run every tick. Recorded
 * changes become BreakBlock or PlaceBlock entries in the shared Blocks list. run adds one to each
 * entry's time and, once isTimeOver is true, calls PlaceBlock or breakBlock on it and removes it.
 */
package cn.drarato.yoyo;

import cn.drarato.yoyo.block.Block;
import cn.drarato.yoyo.block.BreakBlock;
import cn.drarato.yoyo.block.PlaceBlock;
import cn.drarato.yoyo.world.ProtectWorld;

import java.util.ArrayList;

import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_12_R1.block.CraftBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class YoyoWorldProtect extends JavaPlugin implements Listener, Runnable {
	ProtectWorld pw;
	ArrayList<Block> Blocks = new ArrayList<Block>();

	@Override
	public void onEnable() {
		pw = new ProtectWorld((CraftWorld) getServer().getWorld("world"));
		pw.setRestoreTime(200);
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getScheduler().scheduleSyncRepeatingTask(this, this, 1, 1);
	}

	public ProtectWorld getProtectWorld() {
		return pw;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		CraftBlock cb = (CraftBlock) e.getBlock();
		if (isProtected(cb)) {
			BreakBlock b = new BreakBlock(cb, this, cb.getType(), cb.getData());
			addBlock(b);
			b.summonHDText();
		}
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		CraftBlock cb = (CraftBlock) e.getBlock();
		if (isProtected(cb)) {
			PlaceBlock b = new PlaceBlock(cb, this);
			addBlock(b);
			b.summonHDText();
		}
	}

	/**
	 * Gives false outside the protected world, inside an unprotected area, or where an entry is
	 * already pending at the same coordinates, so a later change to that block is not recorded.
	 */
	boolean isProtected(CraftBlock cb) {
		if (!cb.getWorld().getName().equals(pw.getName())
				|| pw.isUnprotectArea(cb.getLocation()))
			return false;
		for (Block b : Blocks) {
			if (b.getX() == cb.getX() && b.getY() == cb.getY()
					&& b.getZ() == cb.getZ())
				return false;
		}
		return true;
	}

	void addBlock(Block b) {
		b.setRestoreTime(pw.getRestoreTime());
		Blocks.add(b);
	}

	@Override
	public void run() {
		// Loops over a copy because entries are removed from Blocks inside the loop.
		for (Block b : new ArrayList<Block>(Blocks)) {
			b.setTime(b.getTime() + 1);
			if (b.isTimeOver()) {
				if (b instanceof BreakBlock)
					((BreakBlock) b).PlaceBlock();
				else
					((PlaceBlock) b).breakBlock();
				Blocks.remove(b);
			}
		}
	}

}
