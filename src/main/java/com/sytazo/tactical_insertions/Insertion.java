/*
 * Holds the location of one placed insertion, set once at construction.
 */
package com.sytazo.tactical_insertions;

import org.bukkit.Location;

public class Insertion {

    private Location loc;

    public Insertion(Location loc) {
        this.loc = loc;
    }

    public Location getLoc() {
        return loc;
    }
}
