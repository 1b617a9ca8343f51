// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the ad client.
package com.google.android.gms.ads.internal.client;

public class AdClient {
}
