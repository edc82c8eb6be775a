package de.lormemex.antihealthindicator.entitydata;

import de.lormemex.antihealthindicator.util.Version;

/**
 * Utility class containing entity data object indexes, which will be used for
 * entity data filtering
 */
public class EntityDataIndexes {

	public static int HEALTH;
	public static final int AIR_TICKS;
	public static int ABSORPTION;
	public static int XP;

	static {
		// All indexes are computed once, at class load, from the running server version.
		Version serverVersion = Version.getServerVersion();
		// 1.17.X
		// LivingEntity:
		// 15: Absorption
		// 9: Health
		//
		// Player:
		// 16: XP!
		//
		// 1.15.X
		// LivingEntity:
		// 14: Absorption
		// 8: Health
		//
		// Player:
		// 15: XP!
		//
		// 1.14.X
		// LivingEntity:
		// 13: Absorption
		// 8: Health
		//
		// Player:
		// 14: XP!
		//
		// 1.10.X+
		// Entity:
		// 1: Air Ticks
		// 
		// LivingEntity:
		// 11: Absorption
		// 7: Health
		//
		// Player:
		// 12: XP!
		//
		// 1.9.X
		// Entity:
		// 1: Air Ticks
		//
		// LivingEntity:
		// 10: Absorption
		// 6: Health
		//
		// Player:
		// 11: XP!
		//
		// 1.8.X - 1.7.X
		// Entity:
		// 1: Air Ticks
		//
		// LivingEntity:
		// 17: Absorption
		// 6: Health
		//
		// Player:
		// 18: XP!

		AIR_TICKS = 1; // All versions

		// Checks run newest version first, so each branch only catches servers below the one above
		// it; a new version must be inserted above its older neighbour.
		if (serverVersion.isAtLeast(Version.V1_17_0)) {
			HEALTH = 9;
		} else if (serverVersion.isAtLeast(Version.V1_14_0)) {
			// Servers from 1.14 through 1.16 share index 8, since health has no separate 1.15
			// step.
			HEALTH = 8;
		} else if (serverVersion.isAtLeast(Version.V1_10_0)) {
			HEALTH = 7;
		} else {
			HEALTH = 6;
		}

		if (serverVersion.isAtLeast(Version.V1_17_0)) {
			ABSORPTION = 15;
		} else if (serverVersion.isAtLeast(Version.V1_15_0)) {
			ABSORPTION = 14;
		} else if (serverVersion.isAtLeast(Version.V1_14_0)) {
			ABSORPTION = 13;
		} else if (serverVersion.isAtLeast(Version.V1_10_0)) {
			ABSORPTION = 11;
		} else if (serverVersion.isAtLeast(Version.V1_9_0)) {
			ABSORPTION = 10;
		} else {
			// Pre-1.9 servers use higher indexes (17 absorption, 18 XP) than 1.9 does.
			ABSORPTION = 17;
		}

		if (serverVersion.isAtLeast(Version.V1_17_0)) {
			XP = 16;
		} else if (serverVersion.isAtLeast(Version.V1_15_0)) {
			XP = 15;
		} else if (serverVersion.isAtLeast(Version.V1_14_0)) {
			XP = 14;
		} else if (serverVersion.isAtLeast(Version.V1_10_0)) {
			XP = 12;
		} else if (serverVersion.isAtLeast(Version.V1_9_0)) {
			XP = 11;
		} else {
			XP = 18;
		}

	}

}
