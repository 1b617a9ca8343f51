/*
 * Signal listener that ignores every signal. INSTANCE is a shared instance for callers that need
 * no handling.
 */
package app.ads;

import android.content.Context;

public final class NoOpSignalHandler implements SignalListener {
    public static final NoOpSignalHandler INSTANCE = new NoOpSignalHandler();

    @Override
    public final void onSignal(boolean enabled, Context context, SignalPayload payload) {
    }
}
