// Stand-in for part of the Google Mobile Ads SDK, which is not served: the state that initialisation reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
