// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Declares only three of Bukkit's Player methods.
 */
public interface Player {
    boolean hasPermission(String name);
    World getWorld();
    Location getLocation();
}
