package de.lormemex.antihealthindicator.entitydata;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Represents an Entity Data Filter, which will be used to edit entity data
 * per-player
 */
public interface EntityDataFilter {

	/**
	 * Processes a value which will be sent for a specified entity to the
	 * specified player and returns the new filtered value
	 * 
	 * @param entity       Queried entity, eg the entity whose data will be sent
	 * @param player       Receiving player, eg the player who will receive the data
	 *                     (packet)
	 * @param dataWatchObj Contains the entity data, with the correct type for this
	 *                     filter
	 * @return Filtered object which will be used for sending
	 */
	public abstract Object filter(Entity entity, Player player, Object dataWatchObj);

}
