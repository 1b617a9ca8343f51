// Stand-in for the internal services of the Google Mobile Ads SDK that app.ads.RemoteSignalsClient uses.
package internal;

import android.os.Looper;

import com.google.android.gms.internal.ads.ExceptionContext;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final LooperProvider looperProvider = new LooperProvider();
    public final ExceptionContext exceptionContext = new ExceptionContext();

    public static final class LooperProvider {
        public Looper getLooper() {
            return null;
        }
    }
}
