// Bukkit stand-in
package org.bukkit.entity;

public interface Player extends LivingEntity {

    org.bukkit.inventory.PlayerInventory getInventory();

    org.bukkit.Location getEyeLocation();

    org.bukkit.World getWorld();
}
