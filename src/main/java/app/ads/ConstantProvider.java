/*
 * A Supplier whose `get` always returns null; it stores neither constructor argument.
 */
package app.ads;

public final class ConstantProvider
        implements Supplier {
    public ConstantProvider(ConfigHolder configHolder, int variant) {
    }
    @Override
    public final Object get() {
        return null;
    }
}
