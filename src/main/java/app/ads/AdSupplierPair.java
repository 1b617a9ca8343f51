/*
 * Bundles two providers into one Supplier. `get` takes a pooled ad from the first provider and a
 * map from the second, then pairs them in a new PoolResult.
 */
package app.ads;

import java.util.Map;

public final class AdSupplierPair
        implements Supplier {

    public final Provider adProvider;
    public final Provider mapProvider;

    public AdSupplierPair(Provider adProvider, Provider mapProvider) {
        this.adProvider = adProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final PoolResult get() {
        com.google.android.gms.internal.ads.PooledAd adObject = (com.google.android.gms.internal.ads.PooledAd) adProvider.get();
        // `mapProvider` must be a MapSupplier, or this cast throws ClassCastException.
        Map map = ((MapSupplier) mapProvider).get();
        return new PoolResult(adObject, map);
    }

}
