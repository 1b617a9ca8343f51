// Stand-in for the signals service connection base of the Google Mobile Ads SDK that RemoteSignalsClient extends.
package app.ads;

import android.os.Bundle;

public abstract class ConnectionCallbacks {
    public final Object lock = new Object();
    public boolean connected;
    public SignalsServiceClient serviceClient;
    public Object request;
    public final ResultFuture future = new ResultFuture();

    public abstract void onConnected(Bundle bundle);

    public static class ResultFuture {
        public void setError(Object error) {
        }
    }
}
