package com.quaroren.blockmanagement;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {

    @EventHandler
    public void onPlace(BlockPlaceEvent e){
        Player player = e.getPlayer();
        // Players without this permission node place TNT normally, with no extra explosion.
        if (player.hasPermission("hugetnt.enable")){
            // Every other block type is ignored. The placed TNT block itself stays in place.
            if (e.getBlockPlaced().getType().equals(Material.TNT)){
                // Placing TNT with the permission sets off a huge explosion at the player
                e.getPlayer().getWorld().createExplosion(player.getLocation(),100);
            }
        }
    }
}
