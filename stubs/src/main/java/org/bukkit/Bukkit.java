package org.bukkit;

/** Stand-in for the Minecraft server: prints broadcasts, starts the plugin args[0]. */
public class Bukkit {
    /**
     * Prints instead of messaging players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        ((org.bukkit.plugin.java.JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }
}
