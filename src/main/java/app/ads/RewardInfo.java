/*
 * Parcelable reward description that holds a type string and an amount. fromJson reads rb_type and
 * rb_amount from the first object of a JSON array and returns null for a null or empty array.
 * equals and hashCode both use the two fields. writeToParcel writes them between the start and the
 * end of an object header.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

import common.EqualityUtil;
import safeparcel.ParcelableBase;
import support.ParcelWriter;

public final class RewardInfo extends ParcelableBase {
    public static final Parcelable.Creator<RewardInfo> CREATOR = new RewardInfoCreator();
    public final String rewardType;
    public final int rewardAmount;

    public static RewardInfo fromJson(JSONArray jsonArray) throws JSONException {
        RewardInfo rewardInfo;

        if (jsonArray == null) {
            rewardInfo = null;
        } else {
            if (jsonArray.length() == 0) {
                rewardInfo = null;
            } else {
                // Only element 0 is read and any later elements are ignored. Missing keys fall
                // back to the optString and optInt defaults, and optInt gives 0 for the amount. A
                // non-object first element makes getJSONObject throw JSONException.
                rewardInfo = new RewardInfo(jsonArray.getJSONObject(0).optString("rb_type"),
                        jsonArray.getJSONObject(0).optInt("rb_amount"));
            }
        }

        return rewardInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if ((obj instanceof RewardInfo)) {
                // Both the type and the amount must match, and a null type equals only another
                // null type, provided EqualityUtil compares nulls that way.
                if (EqualityUtil.equal(rewardType, ((RewardInfo) obj).rewardType)
                        && (EqualityUtil.equal(rewardAmount, ((RewardInfo) obj).rewardAmount))) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields as equals, so equal rewards always hash
        // alike.
        return Arrays.hashCode(new Object[]{rewardType, rewardAmount});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is kept so that finishObjectHeader can complete the header
        // once both fields have been written in between.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeString(parcel, 2, rewardType, false);

        // The amount is written as two raw ints, a field header followed by the value, instead of
        // through a ParcelWriter helper.
        parcel.writeInt(262147);
        parcel.writeInt(rewardAmount);

        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public RewardInfo(String rewardType, int rewardAmount) {
        this.rewardType = rewardType;
        this.rewardAmount = rewardAmount;
    }
}
