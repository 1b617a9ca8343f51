// Stand-in for WorkManager's logger that app.work.constraints.WorkConstraintsTracker calls; it logs
// nothing.
package logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String tag) {
        // Returns the tag as it is, while WorkManager adds a prefix.
        return tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
    }
}
