// Stand-in for the parcel helper of the Google Mobile Ads SDK that NativeAdLoadedListener calls.
package app.ads;

import android.os.Parcel;

public final class ParcelUtils {
    public static void writeInterface(Parcel parcel, Object value) {
    }
}
