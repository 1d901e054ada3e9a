// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Abstract in this stub; Bukkit's ItemStack is concrete.
 */
public abstract class ItemStack {

    public abstract Material getType();

    public abstract ItemMeta getItemMeta();

    public abstract short getDurability();

    public abstract void setDurability(short durability);

    public abstract boolean isSimilar(ItemStack stack);
}
