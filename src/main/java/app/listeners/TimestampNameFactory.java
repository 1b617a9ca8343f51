package app.listeners;

public final class TimestampNameFactory {

    /**
     * The millisecond count is digits only, so replace changes nothing unless colon is a digit
     * string.
     */
    public static String replaceInTimestamp(String colon, String separator) {
        String currentTimestamp = String.valueOf(System.currentTimeMillis());
        return currentTimestamp.replace(colon, separator);
    }
}
