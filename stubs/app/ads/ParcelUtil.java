// Stand-in for the parcel helper of the Google Mobile Ads SDK that AdOverlayStub and NativeAdLoadedListener call.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return null;
    }

    /**
     * Checks nothing here; the SDK throws if unread data remains.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
    }

    public static void writeInterface(Parcel parcel, Object value) {
    }
}
