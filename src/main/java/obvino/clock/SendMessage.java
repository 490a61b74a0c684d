/*
 * Broadcasts a yellow time announcement when the current minute equals the configured minute, and
 * sends it once per matching minute however often run is scheduled.
 */
package obvino.clock;

import java.util.Calendar;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.scheduler.BukkitRunnable;

public class SendMessage extends BukkitRunnable {
    private final Config config;
    /**
     * True while a broadcast is allowed; it is cleared after sending and reset on the first run
     * outside the configured minute.
     */
    private boolean clock = true;

    public SendMessage(Config data) {
        this.config = data;
    }

    public void run() {
        Calendar c = Calendar.getInstance();
        int min = c.get(Calendar.MINUTE);
        //現在の分と設定の分が異なる場合はclockをtrueに戻す
        //trueのままならclockに触らない
        if (min != this.config.Minute && !this.clock){
            this.clock = true;
            return;
        }
        //1分の間に一度だけ実行
        if (min == this.config.Minute && this.clock){
            //falseに設定する
            this.clock = false;
            //全員に時間を送信
            int year = c.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so adding one gives 1 to 12.
            int month = c.get(Calendar.MONTH) + 1;
            int date = c.get(Calendar.DATE);
            int hour = c.get(Calendar.HOUR_OF_DAY);
            // The minute is passed as a zero-padded string, so 5 becomes "05".
            String msg = String.format(this.config.Message, year, month, date, hour, String.format("%02d", min));
            Bukkit.broadcastMessage(ChatColor.YELLOW + msg);
        }
    }
}
