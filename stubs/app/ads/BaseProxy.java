// Stand-in for the binder proxy base of the Google Mobile Ads SDK that NativeAdLoadedListener extends.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy {
    public BaseProxy(IBinder remote, String descriptor, int unused) {
    }

    public Parcel obtainParcel() {
        return null;
    }

    public void call(int code, Parcel data) {
    }
}
