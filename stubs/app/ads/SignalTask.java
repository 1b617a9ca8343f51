// Stand-in for the signal task interface of the Google Mobile Ads SDK that AdTaskWrapper implements.
package app.ads;

public interface SignalTask {
    int getAdType();

    PendingResult submit();
}
