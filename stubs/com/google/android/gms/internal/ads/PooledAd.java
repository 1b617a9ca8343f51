// Stand-in for a pooled ad of the Google Mobile Ads SDK that app.ads.AdSupplierPair reads.
package com.google.android.gms.internal.ads;

public class PooledAd {
}
