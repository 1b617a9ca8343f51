// Stand-in for the dependency provider of the Google Mobile Ads SDK that AdSupplierPair reads.
package app.ads;

public interface Provider {
    Object get();
}
