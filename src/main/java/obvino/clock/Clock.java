package obvino.clock;

import org.bukkit.plugin.java.JavaPlugin;

/** The plugin's start: checks the clock every 20 ticks, once a second. */
public class Clock extends JavaPlugin {
    public void onEnable() {
        // Period 20 ticks at 50 ms each gives one second; delay 0 checks at once.
        new SendMessage(new Config()).runTaskTimer(this, 0, 20);
    }
}
