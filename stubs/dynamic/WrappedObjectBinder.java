// Stand-in for the object wrapper binder of the Google Mobile Ads SDK that app.ads.AdOverlayStub reads.
package dynamic;

import android.os.IBinder;

public interface WrappedObjectBinder {
    abstract class Stub {
        public static WrappedObjectBinder asInterface(IBinder binder) {
            return null;
        }
    }
}
