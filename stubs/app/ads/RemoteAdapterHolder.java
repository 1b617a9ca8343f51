// Stand-in for the remote mediation adapter of the Google Mobile Ads SDK that AdapterLoader loads ads through.
package app.ads;

import android.os.RemoteException;

import client.AdRequestParcel;
import dynamic.ObjectWrapper;

public class RemoteAdapterHolder {
    public RemoteAdapter remoteAdapter;

    public interface RemoteAdapter {
        void loadAd(ObjectWrapper context, AdRequestParcel request, String adString, MediationCallback callback) throws RemoteException;

        void loadAlternateAd(ObjectWrapper context, AdRequestParcel request, String adString, MediationCallback callback) throws RemoteException;
    }
}
