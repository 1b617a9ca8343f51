// Stand-in for the signal listener interface of the Google Mobile Ads SDK that NoOpSignalHandler implements.
package app.ads;

import android.content.Context;

public interface SignalListener {
    void onSignal(boolean enabled, Context context, SignalPayload payload);
}
