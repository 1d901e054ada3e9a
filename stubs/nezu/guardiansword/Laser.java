// Stand-in for the guardian beam, which only the game client draws.
package nezu.guardiansword;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Laser {

    public Laser(Player p, LivingEntity target) throws ReflectiveOperationException {
    }

    public void start(Plugin plugin) {
    }
}
