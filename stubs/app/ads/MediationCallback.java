// Stand-in for the mediation callback of the Google Mobile Ads SDK that AdapterLoader and MediationAdapterListener report to.
package app.ads;

import android.os.RemoteException;

import client.AdErrorParcel;

public interface MediationCallback {
    void onAdFailedWithError(AdErrorParcel error) throws RemoteException;

    void onAdFailedWithMessage(int code, String message) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}
