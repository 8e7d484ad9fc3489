/*
 * Wraps a server world as a CraftWorld and adds a restore time, a boolean DirectlyGetBlock flag
 * and a list of unprotected boxes. isUnprotectArea checks a location against each box in insertion
 * order and stops at the first match.
 */
package cn.drarato.yoyo.world;

import java.util.ArrayList;

import net.minecraft.server.v1_12_R1.WorldServer;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.generator.ChunkGenerator;

public class ProtectWorld extends CraftWorld implements cn.drarato.yoyo.world.i.ProtectWorld {
	int RestoreTime = 0;
	boolean DirectlyGetBlock = false;
	ArrayList<UnprotectArea> UnprotectAreas = new ArrayList<UnprotectArea>();

	public ProtectWorld(WorldServer world, ChunkGenerator gen,
			Environment env) {
		super(world, gen, env);
	}

	/**
	 * Builds a new wrapper from cw's handle, generator and environment; its own fields start at 0,
	 * false and an empty list.
	 */
	public ProtectWorld(CraftWorld cw) {
		super(cw.getHandle(), cw.getGenerator(), cw.getEnvironment());

	}

	@Override
	public UnprotectArea addUnprotectArea(UnprotectArea area) {
		// Duplicate and overlapping areas are all kept; the argument is returned unchanged.
		UnprotectAreas.add(area);
		return area;
	}

	@Override
	public int getRestoreTime() {

		return RestoreTime;
	}

	@Override
	public ArrayList<UnprotectArea> getUnprotectAreas() {

		// Returns the live list, so callers' changes affect isUnprotectArea.
		return UnprotectAreas;
	}

	@Override
	public boolean isUnprotectArea(Location location) {
		// With an empty list, no location counts as unprotected.
		for (UnprotectArea area : UnprotectAreas) {
			if (area.isUnprotectArea(location))
				return true;
		}
		return false;
	}

	@Override
	public int setRestoreTime(int RestoreTime) {
		this.RestoreTime = RestoreTime;
		return RestoreTime;
	}

	@Override
	public boolean isDirectlyGetBlock() {
		return DirectlyGetBlock;
	}

	@Override
	public boolean setDirectlyGetBlock(boolean DirectlyGetBlock) {
		this.DirectlyGetBlock = DirectlyGetBlock;
		return DirectlyGetBlock;
	}

}
