/*
 * A binder interface with one call that takes three wrapped objects and an int type and returns an
 * IBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface NativeAdBinder
        extends IInterface {
    IBinder newAdView(ObjectWrapper adView, ObjectWrapper firstWrapper, ObjectWrapper secondWrapper, int type);
}
