// Stand-in for part of the Google Mobile Ads SDK, which is not served: the wrapper of a native ad's loaded listener.
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdLoadedListenerWrapper {
    public NativeAdLoadedListenerWrapper(NativeAd.OnNativeAdLoadedListener listener) {
    }
}
