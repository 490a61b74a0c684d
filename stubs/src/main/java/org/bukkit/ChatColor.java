package org.bukkit;

/** Stand-in: the server's chat colours. */
public enum ChatColor {
    YELLOW;

    public String toString() {
        return "\u00a7e";
    }
}
