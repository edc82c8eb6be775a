// Stand-in for the Bukkit API, which no registry reached here serves.
package org.bukkit.entity;

/**
 * Represents an entity on the server
 */
public interface Entity {
}
