// Bukkit stand-in
package org.bukkit.util;

public abstract class BoundingBox {

    public abstract BoundingBox clone();

    public abstract BoundingBox expand(double expansion);

    public abstract boolean contains(double x, double y, double z);
}
