// Minecraft server stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	/**
	 * Handler exceptions propagate from here, whereas Bukkit logs them and goes on.
	 */
	public void callEvent(Object e) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}
}
