/*
 * Holds a block position together with a remembered material and data byte, and can write them
 * back at that position. It can also spawn a labelled, zero-radius area effect cloud at the
 * block's centre as a visible timer.
 */
package cn.drarato.yoyo.block;

import cn.drarato.yoyo.YoyoWorldProtect;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_12_R1.CraftChunk;
import org.bukkit.craftbukkit.v1_12_R1.block.CraftBlock;
import org.bukkit.entity.AreaEffectCloud;

public class BreakBlock extends Block implements cn.drarato.yoyo.block.i.BreakBlock {
	Material m;
	Byte d;
	AreaEffectCloud aec = null;
	public BreakBlock(CraftBlock cb, YoyoWorldProtect ywp, Material m,
			Byte d) {
		super((CraftChunk)cb.getChunk(), cb.getX(), cb.getY(), cb.getZ(), ywp);
		
		this.m = m;
		this.d = d;

	}
	public void summonHDText() {

		aec = this.getWorld().spawn(
				this.getLocation().add(0.5, 0, 0.5), AreaEffectCloud.class);
		// The cloud lasts RestoreTime plus 2 ticks; for example, RestoreTime 100 gives 102.
		aec.setDuration(this.RestoreTime + 2);// 持續時間
		aec.setCustomName("§aB " + this.RestoreTime);
		aec.setCustomNameVisible(true);
		aec.setRadius(0);
		aec.setWaitTime(0);
	}
	public AreaEffectCloud getAreaEffectCloud() {
		return aec;
	}
	@Override
	public void PlaceBlock() {
		// Writes the stored type, then the data byte, then reapplies this block's biome to the
		// live block at the same location.
		this.getLocation().getBlock().setType(m);
		this.getLocation().getBlock().setData(d);
		this.getLocation().getBlock().setBiome(this.getBiome());
	}

}
