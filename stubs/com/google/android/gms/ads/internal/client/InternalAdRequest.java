// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the internal form of an ad request.
package com.google.android.gms.ads.internal.client;

public class InternalAdRequest {
    public InternalAdRequest(InternalAdRequestBuilder builder) {
    }
}
