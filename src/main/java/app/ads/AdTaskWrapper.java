/*
 * Pairs an executor with an ad configuration. submit hands the executor a callable built from this
 * wrapper and returns the pending result the executor gives back.
 */
package app.ads;

import tasks.AdTaskCallable;

public final class AdTaskWrapper implements SignalTask {
    public final AdConfig adRequest;
    public final ListeningExecutor executor;

    public AdTaskWrapper(ListeningExecutor executor, AdConfig adRequest) {
        this.executor = executor;
        this.adRequest = adRequest;
    }

    @Override
    public final int getAdType() {
        return 21;
    }

    @Override
    public final PendingResult submit() {
        return executor.submit(new AdTaskCallable(this));
    }
}
