// Stand-in for the pooled ad result of the Google Mobile Ads SDK that AdSupplierPair returns.
package app.ads;

import com.google.android.gms.internal.ads.PooledAd;

import java.util.Map;

public class PoolResult {
    public PoolResult(PooledAd ad, Map map) {
    }
}
