/*
 * A binder proxy for a remote native-ad-loaded listener. `onNativeAdLoaded` writes the ad's
 * interface into a parcel from `obtainParcel` and passes it to `call` with code 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdLoadedListener
        extends BaseProxy
        implements NativeAdListener {
    public NativeAdLoadedListener(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener", 0);
    }

    @Override
    public final void onNativeAdLoaded(NativeAdData nativeAd) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeInterface(parcel, nativeAd);
        call(1, parcel);
    }
}
