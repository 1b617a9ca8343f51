/*
 * Reports a failed mediation load from an adapter to a mediation callback. onFailure logs the
 * adapter's class name together with the error's code, message and domain. It then notifies the
 * listener three times, in order: with the error as a parcel, with the code and message, and with
 * the code alone. A RemoteException from any of these calls skips the remaining ones and is
 * logged.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

public final class MediationAdapterListener implements MediationAdLoadCallback {
    public final MediationAdapterWrapper adapterWrapper;
    public final MediationCallback listener;

    @Override
    public final void onFailure(AdError error) {
        try {
            String className = adapterWrapper.adapter.getClass().getCanonicalName();
            Log2.debug(className + "failed to loaded mediation ad: ErrorCode = " + error.code + ". ErrorMessage = " + error.message + ". ErrorDomain = " + error.domain);
            listener.onAdFailedWithError(error.toParcel());
            listener.onAdFailedWithMessage(error.code, error.message);
            listener.onAdFailedWithCode(error.code);
        } catch (RemoteException e) {
            Log2.error("", e);
        }
    }

    public MediationAdapterListener(MediationAdapterWrapper adapterWrapper, MediationCallback listener) {
        this.adapterWrapper = adapterWrapper;
        this.listener = listener;
    }
}
