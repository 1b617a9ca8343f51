// Stand-in for the mediation response callback of the Google Mobile Ads SDK that app.ads.AdapterLoader and AdEventForwarder call.
package com.google.android.gms.internal.ads;

import client.AdErrorParcel;

public interface MediationResponseCallback {
    void onAdFailedToLoad(AdErrorParcel error);

    void setAdListener(Object adListener);
}
