// Stand-in for the safe-parcel writer of the Google Mobile Ads SDK that app.ads.SignalParcelable calls.
package writer;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int header) {
        return 0;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void finishObject(Parcel parcel, int start) {
    }
}
