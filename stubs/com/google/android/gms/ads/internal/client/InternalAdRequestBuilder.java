// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the internal ad request's builder, with its test devices.
package com.google.android.gms.ads.internal.client;

import java.util.HashSet;

public class InternalAdRequestBuilder {
    public final HashSet<String> testDevices = new HashSet<>();
}
