// Stand-in for part of the Google Mobile Ads SDK, which is not served: the listener of initialisation.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
