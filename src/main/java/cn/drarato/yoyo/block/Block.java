/*
 * Extends the server's block wrapper at given chunk coordinates with two integer counters, time
 * and RestoreTime, which callers set and then compare through isTimeOver.
 */
package cn.drarato.yoyo.block;

import cn.drarato.yoyo.YoyoWorldProtect;

import org.bukkit.craftbukkit.v1_12_R1.CraftChunk;
import org.bukkit.craftbukkit.v1_12_R1.block.CraftBlock;

public class Block extends CraftBlock implements cn.drarato.yoyo.block.i.Block {
	int time = 0, RestoreTime = 0;

	final YoyoWorldProtect ywp;

	public Block(CraftChunk chunk, int x, int y, int z,
			YoyoWorldProtect ywp) {
		super(chunk, x, y, z);
		this.ywp = ywp;

	}

	@Override
	public int getTime() {
		return time;
	}

	@Override
	public int getRestoreTime() {
		return RestoreTime;
	}

	@Override
	public boolean isTimeOver() {

		// The time is over once time reaches RestoreTime, so a new block with both at 0 is already
		// over; with time 5 and RestoreTime 5 it returns true.
		if (time >= RestoreTime) {
			return true;
		}
		return false;
	}

	@Override
	public int setTime(int time) {
		this.time = time;
		return time;
	}

	@Override
	public int setRestoreTime(int RestoreTime) {
		this.RestoreTime = RestoreTime;
		return RestoreTime;
	}

}
