// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the base banner view; it loads nothing and stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Keeps nothing and never throws, while the SDK throws IllegalStateException when the unit id
     * is set a second time.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize size) {
    }

    public void loadAd(AdRequest request) {
    }
}
