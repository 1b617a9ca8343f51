// Stand-in for part of the Google Mobile Ads SDK, which is not served: the ad log.
package app.ads;

import android.util.Log;

public class y30 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
