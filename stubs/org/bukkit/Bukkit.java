// Stand-in for Bukkit: no players join.
package org.bukkit;

import java.util.Collections;
import java.util.List;

public class Bukkit {

    public static List<Object> getOnlinePlayers() {
        return Collections.emptyList();
    }
}
