// Stand-in for the safe-parcelable base of the Google Mobile Ads SDK that app.ads.RewardInfo and SignalParcelable extend.
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
