// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the listener of initialisation.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
