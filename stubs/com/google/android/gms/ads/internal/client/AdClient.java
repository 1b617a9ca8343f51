// Stand-in for part of the Google Mobile Ads SDK, which is not served: the ad client.
package com.google.android.gms.ads.internal.client;

public class AdClient {
}
