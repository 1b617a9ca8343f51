// Stand-in for the map provider of the Google Mobile Ads SDK that AdSupplierPair reads.
package app.ads;

import java.util.Map;

public class MapSupplier implements Provider {
    @Override
    public Map get() {
        return null;
    }
}
