/*
 * Forwards errors arriving through the callback stub to the adapter holder's mediation response
 * callback, reporting them as a failed ad load.
 */
package app.ads;

import client.AdErrorParcel;

public final class AdEventForwarder extends AdCallbackStub {
    public final AdapterHolder adapter;

    @Override
    public final void onAdError(AdErrorParcel error) {
        ((com.google.android.gms.internal.ads.MediationResponseCallback) adapter.callback).onAdFailedToLoad(error);
    }

    public AdEventForwarder(AdapterHolder adapter) {
        this.adapter = adapter;
    }
}
