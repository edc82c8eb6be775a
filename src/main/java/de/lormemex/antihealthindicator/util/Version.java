package de.lormemex.antihealthindicator.util;

import org.bukkit.Bukkit;

/**
 * Represents a Minecraft server version, which will be used to pick entity
 * data indexes
 */
public class Version {

	public static final Version V1_9_0 = new Version(1, 9, 0);
	public static final Version V1_10_0 = new Version(1, 10, 0);
	public static final Version V1_14_0 = new Version(1, 14, 0);
	public static final Version V1_15_0 = new Version(1, 15, 0);
	public static final Version V1_17_0 = new Version(1, 17, 0);

	private final int major;
	private final int minor;
	private final int patch;

	private Version(int major, int minor, int patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	/**
	 * Parses the version of the running server
	 * 
	 * @return Server version, eg 1.17.0 for "1.17-R0.1-SNAPSHOT"
	 */
	public static Version getServerVersion() {
		String[] parts = Bukkit.getBukkitVersion().split("-")[0].split("\\.");
		return new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
				parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
	}

	/**
	 * Checks whether this version is the same as or newer than the specified one
	 * 
	 * @param other Version to compare with
	 * @return True if this version is at least the other one
	 */
	public boolean isAtLeast(Version other) {
		if (major != other.major) {
			return major > other.major;
		}
		if (minor != other.minor) {
			return minor > other.minor;
		}
		return patch >= other.patch;
	}

}
