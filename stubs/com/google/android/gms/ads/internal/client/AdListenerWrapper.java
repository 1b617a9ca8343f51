// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): an ad listener handed to a loader's builder.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;

public class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
