/*
 * Listener that cancels the explosion prime event when the exploding entity is a creeper, so
 * creeper explosions do not go off.
 */
package net.zalvifen.anticreeper;

import org.bukkit.entity.Creeper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class onCreeperEvent implements Listener {

	// Cancel all explosions primed by creepers
	@EventHandler
	public void onCreeperEvent(ExplosionPrimeEvent e) {
		// Any other entity that primes an explosion is not matched, and its explosion goes ahead.
		if (e.getEntity() instanceof Creeper) {
			e.setCancelled(true);
		}
	}
}
