package app.listeners;

import com.google.android.gms.ads.VideoController;

/**
 * The native ad's video callbacks: onVideoEnd() has an empty body, so that callback does nothing.
 */
public class NativeVideoCallbacks extends VideoController.VideoLifecycleCallbacks {
    /**
     * Only this callback is overridden; the others keep the base class behaviour.
     */
    @Override
    public void onVideoEnd() {
    }
}
