// Stand-in for the session listener of the Google Mobile Ads SDK that AdSessionHandler holds.
package app.ads;

public interface SessionListener {
}
