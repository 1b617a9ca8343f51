// Stand-in for part of the Google Mobile Ads SDK, which is not served: the load callback of an interstitial ad.
package t4;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    public abstract void a(LoadAdError error);

    public abstract void b(Object ad);
}
