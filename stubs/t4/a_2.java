// Stand-in for part of the Google Mobile Ads SDK, which is not served: an interstitial ad; every load fails.
package t4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class a_2 {
    public static void b(Context context, String adUnitId, AdRequest request, b_2 callback) {
        callback.a(new LoadAdError());
    }

    public abstract void c(FullScreenContentCallback callback);

    public abstract void e(Activity activity);
}
