// Stand-in for the internal services of the Google Mobile Ads SDK that app.ads.RemoteSignalsClient uses.
package internal;

import android.os.Looper;

import com.google.android.gms.internal.ads.n1_2;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final LooperProvider looperProvider = new LooperProvider();
    public final n1_2 exceptionContext = new n1_2();

    public static final class LooperProvider {
        public Looper getLooper() {
            return null;
        }
    }
}
