// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the error of an ad that fails to load.
package com.google.android.gms.ads;

/**
 * Has no code, domain or message, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
