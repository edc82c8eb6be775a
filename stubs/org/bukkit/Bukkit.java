// Stand-in for the Bukkit API: this machine has no server, so the
// bukkit.version system property says which version the server runs.
package org.bukkit;

/**
 * Represents the running server
 */
public final class Bukkit {

	/**
	 * Returns the Bukkit version of the running server
	 * 
	 * @return Version string, eg "1.17.1-R0.1-SNAPSHOT"
	 */
	public static String getBukkitVersion() {
		return System.getProperty("bukkit.version");
	}

}
