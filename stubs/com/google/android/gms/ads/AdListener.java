// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the listener of an ad loader.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
