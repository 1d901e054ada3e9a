// Bukkit stand-in
package org.bukkit.entity;

public enum EntityType {
    GUARDIAN, ELDER_GUARDIAN, DOLPHIN, PUFFERFISH, TURTLE, DROWNED, PIGLIN, PIGLIN_BRUTE, ZOMBIFIED_PIGLIN, MAGMA_CUBE
}
