// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad request's builder.
package com.google.android.gms.ads.internal.client;

import java.util.HashSet;

public class InternalAdRequestBuilder {
    public final HashSet<String> testDevices = new HashSet<>();
}
