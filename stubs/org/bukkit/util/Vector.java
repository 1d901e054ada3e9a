// Bukkit stand-in
package org.bukkit.util;

public abstract class Vector {

    public abstract double getX();

    public abstract double getY();

    public abstract double getZ();
}
