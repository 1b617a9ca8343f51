// Stand-in for the parcel creator of the Google Mobile Ads SDK for RewardInfo.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardInfoCreator implements Parcelable.Creator<RewardInfo> {
    @Override
    public RewardInfo createFromParcel(Parcel parcel) {
        // Null here; a real creator builds from the parcel.
        return null;
    }

    @Override
    public RewardInfo[] newArray(int size) {
        return new RewardInfo[size];
    }
}
