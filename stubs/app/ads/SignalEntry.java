// Stand-in for the signal entry of the Google Mobile Ads SDK that SignalsHolder holds.
package app.ads;

public class SignalEntry {
    public SignalEntry(int kind) {
    }
}
