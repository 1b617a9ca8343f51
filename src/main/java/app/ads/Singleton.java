/*
 * Creates a single instance, exposed as INSTANCE, when the class loads.
 */
package app.ads;

public final class Singleton {
    public final static Singleton INSTANCE;

    static {
        INSTANCE = new Singleton();
    }
}
