/*
 * A Parcelable holding a name, an enabled flag, a version and a tag. `writeToParcel` writes them
 * as fields 1 to 4 inside an object header opened at the start and closed at the end. CREATOR
 * supplies the matching Parcelable.Creator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import support.ParcelWriter;

public final class SignalParcelable
        extends ParcelableBase {
    public static final Parcelable.Creator<SignalParcelable> CREATOR = new SignalParcelableCreator();
    public final boolean enabled;
    public final String name;
    public final int version;
    public final String tag;

    public SignalParcelable(String name, boolean enabled, int version, String tag) {
        this.name = name;
        this.enabled = enabled;
        this.version = version;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // `start` records where the object header went; `finishObjectHeader` needs it after the
        // last field to close the object.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name, false);
        // header for field 2 with a 4-byte payload
        parcel.writeInt(262146);
        // 262146 equals (4 << 16) | 2; the boolean goes out as a full int, 1 or 0.
        parcel.writeInt(enabled ? 1 : 0);
        // header for field 3 with a 4-byte payload
        parcel.writeInt(262147);
        // The preceding constant, 262147, equals (4 << 16) | 3.
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 4, tag, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
