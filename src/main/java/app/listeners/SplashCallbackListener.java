/*
 * Receives the Mobile Ads initialization result and does nothing with the status, so setup never
 * waits on or reacts to individual adapters.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SplashCallbackListener implements OnInitializationCompleteListener {
    /**
     * One shared instance suffices because the listener holds no state.
     */
    public static final SplashCallbackListener INSTANCE = new SplashCallbackListener();

    @Override
    public final void onInitializationComplete(InitializationStatus result) {
    }
}
