// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad loader; every load fails into its builder's ad listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

public class NativeAdLoader {
    private final NativeAdLoaderBuilder builder;

    public NativeAdLoader(NativeAdLoaderBuilder builder) {
        this.builder = builder;
    }

    public void loadAd(Object request) throws RemoteException {
        if (builder.adListener != null) {
            builder.adListener.listener.onAdFailedToLoad(new LoadAdError());
        }
    }
}
