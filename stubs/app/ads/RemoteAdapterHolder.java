// Stand-in for the remote mediation adapter of the Google Mobile Ads SDK that AdapterLoader loads ads through.
package app.ads;

import android.os.RemoteException;

import client.AdRequestParcel;
import dynamic.WrappedObject;

public class RemoteAdapterHolder {
    public RemoteAdapter remoteAdapter;

    public interface RemoteAdapter {
        void loadAd(WrappedObject context, AdRequestParcel request, String adString, MediationCallback callback) throws RemoteException;

        void loadAlternateAd(WrappedObject context, AdRequestParcel request, String adString, MediationCallback callback) throws RemoteException;
    }
}
