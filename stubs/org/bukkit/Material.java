// Bukkit stand-in
package org.bukkit;

public enum Material {
    /**
     * This stub has only two constants, unlike Bukkit's full enum.
     */
    AIR, DIAMOND_SWORD;

    public boolean isAir() {
        return this == AIR;
    }

    public short getMaxDurability() {
        return (short) (this == AIR ? 0 : 1561);
    }
}
