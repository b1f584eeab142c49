// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public interface Player {
    boolean hasPermission(String name);
    World getWorld();
    Location getLocation();
}
