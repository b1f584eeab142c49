// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    static PluginManager pluginManager;
    /**
     * Returns this field, null until set, unlike Bukkit, which asks the server.
     */
    public static PluginManager getPluginManager() { return pluginManager; }
}
