// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {

    /**
     * In this stub the field is public and settable, unlike Bukkit, which reads it from the
     * server.
     */
    public static PluginManager pluginManager;

    public static BukkitScheduler scheduler;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static BukkitScheduler getScheduler() {
        return scheduler;
    }
}
