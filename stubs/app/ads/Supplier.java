// Stand-in for the dependency supplier of the Google Mobile Ads SDK that AdSupplierPair and ConstantProvider implement.
package app.ads;

public interface Supplier {
    Object get();
}
