/*
 * Exposes one shared SignalEntry, built with argument 0.
 */
package app.ads;

public final class SignalsHolder {
    public final static SignalEntry INSTANCE = new SignalEntry(0);
}
