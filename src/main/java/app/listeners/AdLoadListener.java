package app.listeners;

/**
 * Overrides onVideoEnd() with an empty body, so that callback does nothing.
 */
public class AdLoadListener extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    @Override
    public void onVideoEnd() {
    }
}
