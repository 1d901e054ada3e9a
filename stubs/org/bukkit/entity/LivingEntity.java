// Bukkit stand-in
package org.bukkit.entity;

public interface LivingEntity extends Entity {

    EntityType getType();

    double getHealth();

    void setHealth(double health);

    boolean isDead();

    boolean isValid();

    void damage(double amount, Entity source);

    org.bukkit.attribute.AttributeInstance getAttribute(org.bukkit.attribute.Attribute attribute);

    org.bukkit.util.BoundingBox getBoundingBox();
}
