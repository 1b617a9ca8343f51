// Stand-in for the pooled ad result of the Google Mobile Ads SDK that AdSupplierPair returns.
package app.ads;

import com.google.android.gms.internal.ads.a0_2;

import java.util.Map;

public class PoolResult {
    public PoolResult(a0_2 ad, Map map) {
    }
}
