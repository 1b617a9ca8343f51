// Stand-in for the safe-parcelable base of the Google Mobile Ads SDK that app.ads.SignalParcelable extends.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
