/*
 * Requests signals from a remote service once a connection is made. The constructor builds the
 * service client on the looper from AdsServices and passes itself for both callback arguments.
 * `onConnected` sends the inherited request with a SignalsCallback at most once, under the
 * inherited lock. A failed send fails the inherited future instead.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import internal.AdsServices;

public final class RemoteSignalsClient
        extends ConnectionCallbacks {
    public RemoteSignalsClient(final Context context) {
        Looper looper = AdsServices.INSTANCE.looperProvider.getLooper();
        serviceClient = new SignalsServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (lock) {
            // The `connected` flag is checked and set while holding the lock, so repeated
            // connection callbacks cannot send the request twice.
            if (connected) {
                return;
            }
            connected = true;
            try {
                serviceClient.getService().requestSignals(request, new SignalsCallback(this));
                // Returning here means the future is failed below only when the request throws.
                return;
            } catch (RemoteException remoteException) {
            } catch (IllegalArgumentException illegalArgumentException) {
            } catch (Throwable throwable) {
                // RemoteException and IllegalArgumentException skip this report. Any other
                // Throwable is reported with its context, and all three paths then reach
                // `setError`.
                com.google.android.gms.internal.ads.ExceptionContext exceptionContext = AdsServices.INSTANCE.exceptionContext;
                com.google.android.gms.internal.ads.ExceptionReporter.create(exceptionContext.context, exceptionContext.versionInfo).report(throwable, "RemoteSignalsClientTask.onConnected");
            }
            // The future is failed while the lock is still held.
            future.setError(new SignalsError(1));
        }
    }
}
