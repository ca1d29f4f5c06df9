/*
 * Keeps particle clouds above every insertion by scheduling a repeating server task once in the
 * constructor, which reads the plugin's insertion map every 60 ticks.
 */
package com.sytazo.tactical_insertions.universal;

import com.darkblade12.particleeffect.ParticleEffect;
import com.sytazo.tactical_insertions.Insertion;
import com.sytazo.tactical_insertions.TacticalInsertions;

import java.util.Map;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class ParticleEffectManager {

    private Map<Location, Insertion> insertions;
    private JavaPlugin plugin;


    public ParticleEffectManager(TacticalInsertions plugin) {
        this.plugin = plugin;
        insertions = plugin.getInsertions();
        // shows a cloud above every insertion every 60 ticks
        plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, () -> {
            for (Insertion insertion : insertions.values()) {
                // Clones first because Location.add changes the location in place; the offsets
                // move a block's corner to its centre, 1.2 blocks up.
                ParticleEffect.CLOUD.display(0f, 0f, 0f, 0.075F, 3, insertion.getLoc().clone().add(0.5, 1.2, 0.5), 50D);
            }
        }, 0, 60);
    }
}
