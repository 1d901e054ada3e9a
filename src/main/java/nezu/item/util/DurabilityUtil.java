/*
 * Wears an item by one point and returns null once its durability reaches the material's maximum.
 */
package nezu.item.util;

import org.bukkit.inventory.ItemStack;

public class DurabilityUtil {

    public static ItemStack damage(ItemStack item) {
        item.setDurability((short) (item.getDurability() + 1));
        // With a maximum of 1561, durability 1560 becomes 1561 and the method returns null.
        return item.getDurability() >= item.getType().getMaxDurability() ? null : item;
    }
}
