// Bukkit API stand-in.
package org.bukkit.event.entity;

public class ExplosionPrimeEvent {
    /**
     * Public and settable here, unlike Bukkit, which sets the entity through the constructor.
     */
    public Object entity;
    public boolean cancelled;

    public Object getEntity() {
        return entity;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
