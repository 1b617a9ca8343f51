// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the converter of ad requests.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class AdRequestConverter {
    public static final AdRequestConverter INSTANCE = new AdRequestConverter();

    public Object convert(Context context, InternalAdRequest request) {
        return request;
    }
}
