// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad's media content and its video controller.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class NativeAdMediaContent {
    public Source source;
    public com.google.android.gms.ads.VideoController videoController;

    public interface Source {
        Object getVideo() throws RemoteException;
    }
}
