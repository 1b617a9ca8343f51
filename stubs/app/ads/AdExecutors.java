// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the executor of background ad work.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool();
}
