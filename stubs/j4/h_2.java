// Stand-in for part of the Google Mobile Ads SDK, which is not served: a banner view; it loads nothing and stays empty.
package j4;

import android.content.Context;

public class h_2 extends com.google.android.gms.ads.BaseAdView {
    public h_2(Context context) {
        super(context);
    }
}
