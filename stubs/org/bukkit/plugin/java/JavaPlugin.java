// Minecraft server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	public void onEnable() {}
	public Server getServer() { return server; }
}
