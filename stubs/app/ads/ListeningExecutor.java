// Stand-in for the listening executor of the Google Mobile Ads SDK that AdTaskWrapper submits to.
package app.ads;

public interface ListeningExecutor {
    PendingResult submit(Object task);
}
