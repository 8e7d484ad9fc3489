/*
 * Adds time and restore-time counters to the Bukkit block interface; each setter returns the value
 * it was given.
 */
package cn.drarato.yoyo.block.i;

public interface Block extends org.bukkit.block.Block {
	public int getTime();

	public int getRestoreTime();

	public boolean isTimeOver();

	public int setTime(int time);

	public int setRestoreTime(int RestoreTime);

}
