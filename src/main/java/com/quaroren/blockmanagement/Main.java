/*
 * Plugin entry point that, on enable, logs a startup line and registers the block-place listener.
 */
package com.quaroren.blockmanagement;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("BlockManagement has been enabled!");
        // Without this registration the listener never receives block-place events.
        Bukkit.getPluginManager().registerEvents(new BlockListener(), this);
    }
}
