package com.sytazo.bukkit_plugin_utils;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * <p>A special plugin core plugin that provides some extra convenience methods</p>
 */
public class PluginCorePlugin extends JavaPlugin {

    /**
     * <p>Hook for reacting to a change in plugin versions. Does nothing by default</p>
     */
    public void onVersionUpdate() {

    }
}
