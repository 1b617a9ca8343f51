package app.listeners;

import com.talrenix.resumebuilder.free.SplashActivity;

/**
 * Stateless callback shared through INSTANCE. It ignores the result it receives.
 */
public final class SplashCallbackListener implements o4.c_2 {
    public static final SplashCallbackListener INSTANCE = new SplashCallbackListener();

    @Override
    public final void a(o4.b_2 result) {
        // Only reads the field; the value is not used.
        int state = SplashActivity.state;
    }
}
