// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the call that makes a native ad loader's builder.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class NativeAdLoaderBuilderCall {
    public NativeAdLoaderBuilderCall(AdClient client, Context context, String adUnitId, app.ads.MediationAdapters adapters) {
    }

    public NativeAdLoaderBuilder call(Context context, boolean remote) {
        return new NativeAdLoaderBuilder();
    }
}
