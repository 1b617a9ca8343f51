// Stand-in for the signal consumer interface of the Google Mobile Ads SDK that AppOpenBundleFiller implements.
package app.ads;

public interface SignalConsumer {
    void populateBundle(Object bundle);
}
