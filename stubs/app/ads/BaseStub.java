// Stand-in for the binder stub base of the Google Mobile Ads SDK that AdOverlayStub extends.
package app.ads;

import android.os.Binder;
import android.os.Parcel;

public abstract class BaseStub extends Binder {
    public BaseStub(String descriptor) {
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
