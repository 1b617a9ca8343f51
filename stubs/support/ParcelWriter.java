// Stand-in for the safe-parcel writer of the Google Mobile Ads SDK that app.ads.RewardInfo and SignalParcelable call.
package support;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int header) {
        // Writes nothing and returns 0, while the SDK returns the header's start position.
        return 0;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }
}
