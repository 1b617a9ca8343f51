// Stand-in for the signals service client of the Google Mobile Ads SDK that RemoteSignalsClient connects with.
package app.ads;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

public class SignalsServiceClient {
    public SignalsServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks, Object failedListener) {
    }

    public SignalsService getService() {
        return null;
    }

    public interface SignalsService {
        void requestSignals(Object request, SignalsCallback callback) throws RemoteException;
    }
}
