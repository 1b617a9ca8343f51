// Stand-in for the parcel creator of the Google Mobile Ads SDK for SignalParcelable.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class SignalParcelableCreator implements Parcelable.Creator<SignalParcelable> {
    @Override
    public SignalParcelable createFromParcel(Parcel parcel) {
        // Null here; a real creator builds from the parcel.
        return null;
    }

    @Override
    public SignalParcelable[] newArray(int size) {
        return new SignalParcelable[size];
    }
}
