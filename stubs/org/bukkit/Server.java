// Minecraft server stand-in, with a console.
package org.bukkit;

import java.io.*;
import java.util.*;
import net.minecraft.server.v1_12_R1.WorldServer;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.event.block.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
	Map<String, World> worlds = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	BukkitScheduler scheduler = new BukkitScheduler();
	public JavaPlugin plugin;

	public Server() throws Exception {
		for (String n : new String[] { "world", "world_nether" }) worlds.put(n, new CraftWorld(new WorldServer(n), null, World.Environment.NORMAL));
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		// Reads the main class from plugin.yml as a Java properties file, not as YAML, and calls
		// onEnable straight from this constructor.
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}
	public World getWorld(String name) { return worlds.get(name); }
	public PluginManager getPluginManager() { return pluginManager; }
	public BukkitScheduler getScheduler() { return scheduler; }

	public String run(String line) throws Exception {
		String[] a = line.trim().split(" +");
		if (a[0].equals("tick")) {
			for (int i = Integer.parseInt(a[1]); i > 0; i--) scheduler.tick();
			return "ticked " + a[1];
		}
		Block b = worlds.get(a[1]).getBlockAt(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
		if (a[0].equals("break")) {
			pluginManager.callEvent(new BlockBreakEvent(b));
			// The break always happens, because these stub events cannot be cancelled, unlike
			// Bukkit's.
			b.setType(Material.AIR);
		} else if (a[0].equals("place")) {
			b.setType(Material.valueOf(a[5]));
			pluginManager.callEvent(new BlockPlaceEvent(b));
		} else if (!a[0].equals("block")) return "unknown " + a[0];
		return b.toString();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(server.run(line));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}
}
