/*
 * Checks that the entity data indexes follow the server version: each case sets the bukkit.version
 * property, loads the index class afresh from target/classes in a loader with no parent, and reads
 * its static fields by reflection.
 */
package de.lormemex.antihealthindicator.entitydata;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class EntityDataIndexesTest {

	private static void assertIndexes(String bukkitVersion, int health, int absorption, int xp) throws Exception {
		// The suffix makes the property look like a real Bukkit version string.
		System.setProperty("bukkit.version", bukkitVersion + "-R0.1-SNAPSHOT");
		URL classes = new File("target/classes").toURI().toURL();
		// A fresh loader per case, as the indexes are computed once at class load
		Class<?> indexes = Class.forName(EntityDataIndexes.class.getName(), true,
				new URLClassLoader(new URL[] { classes }, null));
		// The version is the failure message, naming the failing case.
		assertEquals(bukkitVersion, health, indexes.getField("HEALTH").getInt(null));
		assertEquals(bukkitVersion, absorption, indexes.getField("ABSORPTION").getInt(null));
		assertEquals(bukkitVersion, xp, indexes.getField("XP").getInt(null));
		assertEquals(bukkitVersion, 1, indexes.getField("AIR_TICKS").getInt(null));
	}

	@Test
	public void indexesFollowServerVersion() throws Exception {
		assertIndexes("1.17.1", 9, 15, 16);
		assertIndexes("1.16.5", 8, 14, 15);
		// Having no patch part, this parses as patch 0.
		assertIndexes("1.14", 8, 13, 14);
		assertIndexes("1.12.2", 7, 11, 12);
		assertIndexes("1.9.4", 6, 10, 11);
		// Below 1.9, absorption and XP sit higher than on newer servers.
		assertIndexes("1.8.8", 6, 17, 18);
	}

}
