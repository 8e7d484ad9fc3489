/*
 * A World interface extended with a restore time, a boolean DirectlyGetBlock flag and a list of
 * unprotected areas queried by location; each setter returns the value given.
 */
package cn.drarato.yoyo.world.i;

import cn.drarato.yoyo.world.UnprotectArea;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.World;

public interface ProtectWorld extends World {
	public UnprotectArea addUnprotectArea(UnprotectArea area);

	public int getRestoreTime();

	public ArrayList<UnprotectArea> getUnprotectAreas();

	public boolean isUnprotectArea(Location location);

	public boolean isDirectlyGetBlock();

	public int setRestoreTime(int RestoreTime);

	public boolean setDirectlyGetBlock(boolean DirectlyGetBlock);
}
