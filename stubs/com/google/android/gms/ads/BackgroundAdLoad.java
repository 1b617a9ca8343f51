// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): an ad load run off the calling thread.
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.InternalAdRequest;

public class BackgroundAdLoad implements Runnable {
    private final AdLoader adLoader;
    private final InternalAdRequest request;

    public BackgroundAdLoad(AdLoader adLoader, InternalAdRequest request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.loader.loadAd(adLoader.requestConverter.convert(adLoader.context, request));
        } catch (RemoteException e) {
            app.ads.AdLog.error("Failed to load ad.", e);
        }
    }
}
