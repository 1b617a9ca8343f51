// Stand-in for the mediation load callback of the Google Mobile Ads SDK that app.ads.MediationAdapterListener implements.
package com.google.android.gms.ads.mediation;

import adapi.AdErrorInfo;

public interface MediationAdLoadCallback {
    void onFailure(AdErrorInfo error);
}
