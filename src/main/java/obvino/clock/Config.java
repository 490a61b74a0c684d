package obvino.clock;

/** Settings of the broadcast: the minute of each hour and the message format. */
public class Config {
    /**
     * Minute of each hour, 0 to 59, when the broadcast fires.
     */
    public int Minute = 0;
    /**
     * The test's "%5$s" expects the fifth argument to be the two-digit minute.
     */
    public String Message = "%d/%d/%d %d:%s";
}
