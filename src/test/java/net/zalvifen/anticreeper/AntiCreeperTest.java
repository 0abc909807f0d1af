/*
 * Drives the plugin's registered listener with a creeper event and a non-creeper event and checks
 * that only the creeper one is cancelled.
 */
package net.zalvifen.anticreeper;

import org.bukkit.entity.Creeper;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class AntiCreeperTest {

    public void testJobs() {
        AntiCreeper plugin = new AntiCreeper();
        plugin.onEnable();
        onCreeperEvent listener = (onCreeperEvent) plugin.listener;
        ExplosionPrimeEvent creeper = new ExplosionPrimeEvent();
        ExplosionPrimeEvent tnt = new ExplosionPrimeEvent();
        creeper.entity = new Creeper() {};
        tnt.entity = new Object();
        listener.onCreeperEvent(creeper);
        listener.onCreeperEvent(tnt);
        // Checked only when assertions are enabled with -ea.
        assert creeper.cancelled && !tnt.cancelled;
        plugin.onDisable();
    }
}
