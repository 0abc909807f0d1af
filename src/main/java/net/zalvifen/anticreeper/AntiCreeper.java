/*
 * Bukkit plugin entry point that prints colored status lines on enable and disable, and on enable
 * registers the creeper listener.
 */
package net.zalvifen.anticreeper;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiCreeper extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[" + ChatColor.GREEN + "AntiCreeper" + ChatColor.WHITE + "] - " + ChatColor.GREEN
                + "Anti Creeper has been loaded!");
        // Registration ties the listener to this plugin; without it the explosion handler is never
        // called.
        getServer().getPluginManager().registerEvents(new onCreeperEvent(), this);
    }

    @Override
    public void onDisable() {
        System.out.println("[" + ChatColor.RED + "AntiCreeper" + ChatColor.WHITE + "] - " + ChatColor.RED
                + "Anti Creeper has been disabled!");
    }
}
