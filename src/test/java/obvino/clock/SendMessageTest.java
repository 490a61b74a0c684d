/*
 * Runs SendMessage twice in the current minute, capturing standard output, and expects one yellow
 * line holding the zero-padded minute.
 */
package obvino.clock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;

/** Checks that SendMessage broadcasts once, in yellow, in its minute. */
public class SendMessageTest {
    public void testBroadcastOnce() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Config config = new Config();
        config.Minute = Calendar.getInstance().get(Calendar.MINUTE);
        config.Message = "%5$s";
        SendMessage task = new SendMessage(config);
        task.run();
        // A second run in the same minute must print nothing more.
        task.run();
        assert out.toString().equals(String.format("\u00a7e%02d%n", config.Minute));
    }
}
