/*
 * Holds a block position that can be cleared to air, and spawns a zero-radius area effect cloud
 * whose visible name shows RestoreTime.
 */
package cn.drarato.yoyo.block;

import cn.drarato.yoyo.YoyoWorldProtect;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_12_R1.CraftChunk;
import org.bukkit.craftbukkit.v1_12_R1.block.CraftBlock;
import org.bukkit.entity.AreaEffectCloud;

public class PlaceBlock extends Block implements cn.drarato.yoyo.block.i.PlaceBlock {
	
	AreaEffectCloud aec = null;
	public PlaceBlock(CraftBlock cb, YoyoWorldProtect ywp) {
		super((CraftChunk)cb.getChunk(), cb.getX(), cb.getY(), cb.getZ(), ywp);
		
		

	}
	public void summonHDText() {

		// The cloud sits half a block higher than BreakBlock's label and lasts RestoreTime plus 2
		// ticks.
		aec = this.getWorld().spawn(
				this.getLocation().add(0.5, 0.5, 0.5), AreaEffectCloud.class);
		aec.setDuration(this.RestoreTime + 2);// 持續時間
		aec.setCustomName("§cP " + this.RestoreTime);
		aec.setCustomNameVisible(true);
		aec.setRadius(0);
		aec.setWaitTime(0);
	}
	public AreaEffectCloud getAreaEffectCloud() {
		return aec;
	}

	@Override
	public void breakBlock() {
		// Sets the block at this location to air, whatever it holds.
		this.getLocation().getBlock().setType(Material.AIR);

	}

}
