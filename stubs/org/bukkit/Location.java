// Bukkit stand-in
package org.bukkit;

/**
 * Abstract in this stub; Bukkit's Location is a concrete class.
 */
public abstract class Location {

    public abstract org.bukkit.util.Vector getDirection();

    public abstract Location add(double x, double y, double z);

    public abstract Location subtract(double x, double y, double z);

    public abstract org.bukkit.block.Block getBlock();

    public abstract double getX();

    public abstract double getY();

    public abstract double getZ();
}
