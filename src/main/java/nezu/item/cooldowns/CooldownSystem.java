/*
 * Shared static cooldown bookkeeping keyed by value-equal lists. One map takes a (player, module,
 * id) triple to an absolute expiry time in milliseconds, and the other takes a (module, id) pair
 * to a boss-bar colour. Callers start a cooldown with put and poll it with contains.
 */
package nezu.item.cooldowns;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nezu.item.ItemModule;

import org.bukkit.boss.BarColor;
import org.bukkit.entity.Player;

public class CooldownSystem {

    private static final Map<List<Object>, BarColor> colors = new HashMap<>();

    private static final Map<List<Object>, Long> ends = new HashMap<>();

    public static void setColor(ItemModule module, String id, BarColor color) {
        // A second call for the same module and id overwrites the earlier colour.
        colors.put(List.of(module, id), color);
    }

    public static void put(Player p, ItemModule module, String id, long millis) {
        // Any earlier end for the same key is replaced, so calling put again restarts the cooldown
        // rather than extending it.
        ends.put(List.of(p, module, id), System.currentTimeMillis() + millis);
    }

    public static boolean contains(Player p, ItemModule module, String id) {
        // List.of rejects null elements, so a null player, module or id throws
        // NullPointerException.
        Long end = ends.get(List.of(p, module, id));
        // Example: put with 3000 at time 1000 stores 4000, so contains is true up to 3999 and
        // false from 4000 on.
        return end != null && end > System.currentTimeMillis();
    }
}
