// Stand-in for the Bukkit API, which no registry reached here serves.
package org.bukkit.entity;

/**
 * Represents a player, which is an entity
 */
public interface Player extends Entity {
}
