// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a banner view; it loads nothing and stays empty.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
