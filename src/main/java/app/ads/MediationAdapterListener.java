package app.ads;

import android.os.RemoteException;

import adapi.AdErrorInfo;

public final class MediationAdapterListener implements com.google.android.gms.ads.mediation.MediationAdLoadCallback {
    public final MediationAdapterWrapper adapterWrapper;
    public final MediationCallback listener;

    @Override
    public final void onFailure(AdErrorInfo error) {
        try {
            String className = String.valueOf(adapterWrapper.adapter.getClass().getCanonicalName());
            StringBuilder concat = new StringBuilder(className.length() + 63).append(className).append("failed to loaded mediation ad: ErrorCode = ").append(error.code).append(". ErrorMessage = ").append((String) error.message).append(". ErrorDomain = ").append((String) error.domain);
            Log2.debug(concat.toString());
            listener.onAdFailedWithError(error.toParcel());
            listener.onAdFailedWithMessage(error.code, (String) error.message);
            listener.onAdFailedWithCode(error.code);
        } catch (RemoteException e4) {
            Log2.error("", (Throwable) e4);
        }
    }

    public MediationAdapterListener(MediationAdapterWrapper adapterWrapper, MediationCallback listener) {
        this.adapterWrapper = adapterWrapper;
        this.listener = listener;
    }
}
