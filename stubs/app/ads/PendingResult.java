// Stand-in for the pending result of the Google Mobile Ads SDK that AdTaskWrapper returns.
package app.ads;

public interface PendingResult {
}
