// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the ad log.
package app.ads;

import android.util.Log;

public class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
