// Stand-in for Bukkit's JavaPlugin, server and scheduler.
package org.bukkit.plugin.java;

import java.util.Timer;
import java.util.TimerTask;

public class JavaPlugin {

    private int tasks;

    public void onEnable() {

    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getScheduler() {
        return this;
    }

    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        // Runs on a Timer thread, not Bukkit's main server thread.
        new Timer(true).scheduleAtFixedRate(new TimerTask() {
            public void run() {
                task.run();
            }
        }, delay * 50, period * 50);
        return ++tasks;
    }
}
