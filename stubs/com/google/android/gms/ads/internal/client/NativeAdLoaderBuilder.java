// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad loader's builder, keeping its ad listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class NativeAdLoaderBuilder {
    AdListenerWrapper adListener;

    public void addNativeAdListener(app.ads.NativeAdLoadedListenerWrapper loadedListener) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public NativeAdLoader build() throws RemoteException {
        return new NativeAdLoader(this);
    }
}
