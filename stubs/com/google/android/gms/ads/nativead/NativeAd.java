// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad and the listener that receives one.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.internal.client.NativeAdMediaContent;

public abstract class NativeAd {
    public abstract void destroy();

    public abstract String getAdvertiser();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getHeadline();

    public abstract NativeAdMediaContent getMediaContent();

    public abstract String getPrice();

    public abstract Double getStarRating();

    public abstract String getStore();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
