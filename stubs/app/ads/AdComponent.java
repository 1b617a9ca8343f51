// Stand-in for the ad component of the Google Mobile Ads SDK that AdapterLoader starts.
package app.ads;

import java.util.concurrent.Executor;

public interface AdComponent {
    Events getEvents();

    Object getAdListener();

    Object getAd();

    interface Events {
        void subscribe(Object listener, Executor executor);
    }
}
