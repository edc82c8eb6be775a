import de.lormemex.antihealthindicator.entitydata.EntityDataFilter;
import de.lormemex.antihealthindicator.entitydata.EntityDataIndexes;
import org.bukkit.entity.Player;

/**
 * Prints the entity data indexes for the server version given by the
 * bukkit.version property, then runs one entity data filter
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("Health " + EntityDataIndexes.HEALTH + ", absorption " + EntityDataIndexes.ABSORPTION
				+ ", XP " + EntityDataIndexes.XP + ", air ticks " + EntityDataIndexes.AIR_TICKS);

		// Hides an entity's health from every player but the entity itself
		EntityDataFilter hideHealth = (entity, player, dataWatchObj) -> entity == player ? dataWatchObj : 1.0F;
		Player self = new Player() {
		};
		Player other = new Player() {
		};
		System.out.println("Own health seen by itself: " + hideHealth.filter(self, self, 20.0F));
		System.out.println("Own health seen by another: " + hideHealth.filter(self, other, 20.0F));
	}

}
