/*
 * Plugin entry point: on enable it records itself as the static instance, then enables the
 * GuardianSword module.
 */
package nezu.item;

import nezu.guardiansword.GuardianSword;

import org.bukkit.plugin.java.JavaPlugin;

public class Items extends JavaPlugin {

    private static Items instance;

    public static Items getInstance() {
        return instance;
    }

    public void onEnable() {
        // Assigned before any module starts, since ItemModule's registerEvents and sync pass
        // getInstance to Bukkit.
        instance = this;
        new GuardianSword().onEnable();
    }
}
