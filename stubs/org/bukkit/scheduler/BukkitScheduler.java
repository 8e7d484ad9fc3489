// Minecraft server stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	List<Runnable> tasks = new ArrayList<>();
	/**
	 * Ignores delay and period, so every tick runs each task.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin p, Runnable r, long delay, long period) { tasks.add(r); return tasks.size(); }
	public void tick() { for (Runnable r : tasks) r.run(); }
}
