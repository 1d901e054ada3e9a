/*
 * Turns a right-click with this sword into a delayed laser strike on the living entity the player
 * is looking at. click checks two cooldown keys, finds a target with findEntity, wears the sword,
 * starts a Laser and schedules the hit. The scheduled task heals water mobs through heal, hits
 * nether mobs harder and others normally, then starts the long key-1 recharge.
 */
package nezu.guardiansword;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import nezu.item.ItemModule;
import nezu.item.Items;
import nezu.item.cooldowns.CooldownSystem;
import nezu.item.util.DurabilityUtil;

import org.bukkit.Location;
import org.bukkit.attribute.Attribute;
import org.bukkit.boss.BarColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class GuardianSword extends ItemModule {

    public void onEnable() {
        registerEvents();
        // Key 0 is the short lockout set when firing and key 1 is the recharge, matching their use
        // in click.
        CooldownSystem.setColor(this,"0", BarColor.GREEN);
        CooldownSystem.setColor(this,"1", BarColor.BLUE);
    }

    /**
     * Types in this set are healed by the hit instead of damaged.
     */
    Set<EntityType> waterMobs = Sets.newHashSet(EntityType.GUARDIAN, EntityType.ELDER_GUARDIAN, EntityType.DOLPHIN, EntityType.PUFFERFISH, EntityType.TURTLE, EntityType.DROWNED);
    /**
     * Types in this set take 15 damage instead of the default 10.
     */
    Set<EntityType> netherMobs = Sets.newHashSet(EntityType.PIGLIN, EntityType.PIGLIN_BRUTE, EntityType.ZOMBIFIED_PIGLIN, EntityType.MAGMA_CUBE);

    @EventHandler
    public void click(PlayerInteractEvent e) {
        if (e.getAction() != Action.RIGHT_CLICK_AIR && e.getAction() != Action.RIGHT_CLICK_BLOCK)
            return;
        ItemStack item = e.getPlayer().getInventory().getItemInMainHand();
        if (item == null || item.getType().isAir())
            return;
        if (!isItem(item))
            return;
        Player p = e.getPlayer();
        if (CooldownSystem.contains(p, this,"0"))
            return;
        if (CooldownSystem.contains(p, this,"1"))
            return;
        try {
            LivingEntity entity = findEntity(p);
            if (entity == null) {
                // A miss still costs a key-1 recharge of 5000, shorter than the 7000 set after a
                // hit.
                CooldownSystem.put(p, this, "1",5000);
                return;
            }
            if(!item.isSimilar(p.getInventory().getItemInMainHand()))
                return;
            p.getInventory().setItemInMainHand(DurabilityUtil.damage(item));
            // The short key-0 lockout covers the gap until the delayed task sets key 1.
            CooldownSystem.put(p, this, "0",700);
            Laser l = new Laser(p, entity);
            l.start(Items.getInstance());
            // The hit runs 17 scheduler units later, so the target is checked again for being
            // valid and alive; key 1 is set even if it is gone.
            sync(() -> {
                if (entity.isValid() && !entity.isDead()) {
                    if (waterMobs.contains(entity.getType())) {
                        heal(entity, 10);
                    } else if (netherMobs.contains(entity.getType()))
                        entity.damage(15, p);
                    else
                        entity.damage(10, p);
                }
                CooldownSystem.put(p, this, "1",7000);

            },17);
        } catch (ReflectiveOperationException e1) {
            e1.printStackTrace();
        }
    }

    public void heal(LivingEntity ent, double amount) {
        // Healing is capped at the missing health: with max 20, health 15 and amount 10, diff is 5
        // and health becomes 20; at or above max nothing changes.
        double diff = ent.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue() - ent.getHealth();
        if (diff <= 0)
            return;

        if (amount > diff)
            amount = diff;
        ent.setHealth(ent.getHealth() + amount);

    }

    // Steps along the look direction and returns the first other living entity hit,
    // or null once a solid block is reached or the range runs out.
    public LivingEntity findEntity(Player p) {
        Location loc = p.getEyeLocation();
        Vector v = loc.getDirection();
        List<LivingEntity> list = new ArrayList<>();
        p.getWorld().getEntitiesByClass(LivingEntity.class).forEach(entity -> list.add(entity));
        // Each step adds v*i and then subtracts it, so the sampled point is eye plus v*i rather
        // than a running sum; with the unit look direction this gives 25 points from 0 to 9.6
        // blocks.
        for (double i = 0; i < 10; i += 0.4) {
            loc.add(v.getX() * i, v.getY() * i, v.getZ() * i);
            if (loc.getBlock().isPassable() || loc.getBlock().isLiquid()) {
                for (LivingEntity l : list) {
                    // Boxes are widened by 0.6 on every side so near misses count. Entities are
                    // tested in world-list order rather than by distance, and the player's own box
                    // is skipped.
                    if (l.getBoundingBox().clone().expand(0.6).contains(loc.getX(), loc.getY(), loc.getZ()))
                        if (!l.equals(p))
                            return l;
                }
            } else return null;
            loc.subtract(v.getX() * i, v.getY() * i, v.getZ() * i);
        }
        return null;
    }
}
