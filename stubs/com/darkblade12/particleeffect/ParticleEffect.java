// Stand-in for the ParticleEffect library: prints what it would send.
package com.darkblade12.particleeffect;

import org.bukkit.Location;

public enum ParticleEffect {
    CLOUD;

    public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
        System.out.println(amount + " " + this + " at " + center + " within " + range);
    }
}
