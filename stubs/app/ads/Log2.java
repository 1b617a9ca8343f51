// Stand-in for the logger of the Google Mobile Ads SDK that the ad files call; it logs nothing.
package app.ads;

public final class Log2 {
    public static void debug(String message) {
    }

    public static void warn(String message) {
    }

    public static void warn(String message, Throwable error) {
    }

    public static void error(String message, Throwable error) {
    }
}
