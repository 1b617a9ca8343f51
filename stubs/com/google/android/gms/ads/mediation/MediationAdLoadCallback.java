// Stand-in for the mediation load callback of the Google Mobile Ads SDK that app.ads.MediationAdapterListener implements.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback {
    void onFailure(AdError error);
}
