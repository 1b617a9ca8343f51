package app.listeners;

public final class TimestampNameFactory {

    /**
     * The millisecond count is digits only, so replace changes nothing unless target is a digit
     * string.
     */
    public static String replaceInTimestamp(String target, String replacement) {
        String currentTimestamp = String.valueOf(System.currentTimeMillis());
        return currentTimestamp.replace(target, replacement);
    }
}
