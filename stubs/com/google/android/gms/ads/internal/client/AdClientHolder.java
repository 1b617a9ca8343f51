// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the holder of the ad client.
package com.google.android.gms.ads.internal.client;

public class AdClientHolder {
    public static final AdClientHolder INSTANCE = new AdClientHolder();
    public final AdClient client = new AdClient();
}
