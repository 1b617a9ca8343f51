// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the holder of the ad flags.
package com.google.android.gms.ads.internal.client;

public class AdFlagsHolder {
    public static final AdFlagsHolder INSTANCE = new AdFlagsHolder();
    public final app.ads.AdFlags flags = new app.ads.AdFlags();
}
