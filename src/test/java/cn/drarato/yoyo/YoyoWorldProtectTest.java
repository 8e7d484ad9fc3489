/*
 * Drives the plugin through the stub server's console commands with a restore time of 3, then
 * checks which changes are labelled and later undone.
 */
package cn.drarato.yoyo;

import static org.junit.Assert.assertEquals;

import cn.drarato.yoyo.world.UnprotectArea;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class YoyoWorldProtectTest {
	@Test
	public void restoresBlocksOfTheProtectedWorld() throws Exception {
		Server s = new Server();
		YoyoWorldProtect p = (YoyoWorldProtect) s.plugin;
		p.getProtectWorld().setRestoreTime(3);
		p.getProtectWorld().addUnprotectArea(new UnprotectArea(9, 99, 9, 5, 0, 5));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		s.run("break world 0 63 0");
		s.run("place world 1 64 1 DIRT");
		s.run("break world 2 63 2");
		s.run("place world 2 63 2 DIRT");
		s.run("break world 5 63 5");
		s.run("break world_nether 3 63 3");
		// Three labels are printed: the place at 2 63 2 hits a pending entry, 5 63 5 lies in the
		// added area, and world_nether is not protected.
		assertEquals("label §aB 3\nlabel §cP 3\nlabel §aB 3\n", out.toString("UTF-8"));
		s.run("tick 2");
		assertEquals("AIR:0", s.run("block world 0 63 0"));
		// The third tick undoes the changes, and 2 63 2 gets stone back.
		s.run("tick 1");
		assertEquals("STONE:0", s.run("block world 0 63 0"));
		assertEquals("AIR:0", s.run("block world 1 64 1"));
		assertEquals("STONE:0", s.run("block world 2 63 2"));
		assertEquals("AIR:0", s.run("block world 5 63 5"));
		assertEquals("AIR:0", s.run("block world_nether 3 63 3"));
	}
}
