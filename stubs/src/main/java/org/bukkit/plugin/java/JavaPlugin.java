package org.bukkit.plugin.java;

/** Stand-in: the server's plugin base class. */
public abstract class JavaPlugin {
    /**
     * Abstract here; empty in Bukkit.
     */
    public abstract void onEnable();
}
