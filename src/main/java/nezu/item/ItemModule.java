/*
 * Base for item features: a subclass does its setup in onEnable, can register itself as an event
 * listener and schedule delayed tasks under the Items plugin, and recognises its own item by
 * display name.
 */
package nezu.item;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public abstract class ItemModule implements Listener {

    public abstract void onEnable();

    public void registerEvents() {
        Bukkit.getPluginManager().registerEvents(this, Items.getInstance());
    }

    public boolean isItem(ItemStack item) {
        // Exact, case-sensitive match against the runtime subclass's simple name, not against
        // ItemModule.
        return getClass().getSimpleName().equals(item.getItemMeta().getDisplayName());
    }

    public void sync(Runnable task, long delay) {
        // The delay is counted in server ticks, and the task runs on the main server thread.
        Bukkit.getScheduler().runTaskLater(Items.getInstance(), task, delay);
    }
}
