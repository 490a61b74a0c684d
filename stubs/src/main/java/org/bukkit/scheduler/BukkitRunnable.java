package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

/** Stand-in: a server task, run on a Timer in ticks of 50 ms. */
public abstract class BukkitRunnable extends TimerTask {
    public void runTaskTimer(Object plugin, long delay, long period) {
        // Plugin argument ignored, unlike Bukkit.
        new Timer().schedule(this, delay * 50, period * 50);
    }
}
