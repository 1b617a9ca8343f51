// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the wrapper of a native ad's loaded listener.
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdLoadedListenerWrapper {
    public NativeAdLoadedListenerWrapper(NativeAd.OnNativeAdLoadedListener listener) {
    }
}
