// Bukkit API stand-in.
package org.bukkit.event.block;

/**
 * Abstract and not Cancellable, unlike Bukkit's concrete, Cancellable BlockPlaceEvent.
 */
public abstract class BlockPlaceEvent {
    public abstract org.bukkit.block.Block getBlockPlaced();
    public abstract org.bukkit.entity.Player getPlayer();
}
