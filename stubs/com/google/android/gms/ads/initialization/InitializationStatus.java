// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the state that initialisation reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
