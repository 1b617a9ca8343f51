// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad load run off the calling thread.
package com.google.android.gms.ads;

import android.os.RemoteException;

public class BackgroundAdLoad implements Runnable {
    private final AdLoader adLoader;
    private final q4.j2_2 request;

    public BackgroundAdLoad(AdLoader adLoader, q4.j2_2 request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.loader.c4(adLoader.requestConverter.a(adLoader.context, request));
        } catch (RemoteException e) {
            app.ads.y30.e("Failed to load ad.", e);
        }
    }
}
