// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): an ad loader: its context, request converter and loader.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdRequestConverter;
import com.google.android.gms.ads.internal.client.NativeAdLoader;

public class AdLoader {
    public final Context context;
    public final NativeAdLoader loader;
    public final AdRequestConverter requestConverter;

    public AdLoader(Context context, NativeAdLoader loader, AdRequestConverter requestConverter) {
        this.context = context;
        this.loader = loader;
        this.requestConverter = requestConverter;
    }
}
