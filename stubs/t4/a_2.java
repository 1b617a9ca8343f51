// Stand-in for part of the Google Mobile Ads SDK, which is not served: an interstitial ad; every load fails.
package t4;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public static void b(Context context, String adUnitId, j4.e_2 request, b_2 callback) {
        callback.a(new j4.k_2());
    }

    public abstract void c(j4.j_2 callback);

    public abstract void e(Activity activity);
}
