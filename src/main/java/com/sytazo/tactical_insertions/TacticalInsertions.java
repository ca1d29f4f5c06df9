/*
 * Plugin entry point that keeps insertions keyed by location and starts a ParticleEffectManager
 * when enabled.
 */
package com.sytazo.tactical_insertions;

import com.sytazo.bukkit_plugin_utils.PluginCorePlugin;
import com.sytazo.tactical_insertions.universal.ParticleEffectManager;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;

public class TacticalInsertions extends PluginCorePlugin {

    /**
     * getInsertions returns this map itself, so changes callers make alter the plugin's state.
     */
    private Map<Location, Insertion> insertions = new HashMap<>();

    @Override
    public void onEnable() {
        new ParticleEffectManager(this);
    }

    public Map<Location, Insertion> getInsertions() {
        return insertions;
    }
}
