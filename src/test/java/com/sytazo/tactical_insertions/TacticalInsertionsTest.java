/*
 * Captures System.out while the plugin runs with one insertion and checks the printed cloud lines.
 */
package com.sytazo.tactical_insertions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Location;
import org.junit.Test;

public class TacticalInsertionsTest {

    @Test
    public void showsCloudsEvery60Ticks() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        TacticalInsertions plugin = new TacticalInsertions();
        Location loc = new Location(1, 64, -2);
        plugin.getInsertions().put(loc, new Insertion(loc));
        plugin.onEnable();
        // Runs are 3000 ms apart (60 ticks × 50 ms), so 4.5 s fits two.
        Thread.sleep(4500);
        System.setOut(console);
        // Center is loc plus 0.5, 1.2, 0.5: 1→1.5, 64→65.2, -2→-1.5.
        String line = "3 CLOUD at 1.5,65.2,-1.5 within 50.0" + System.lineSeparator();
        assertEquals(line + line, out.toString());
    }
}
