// Stand-in for part of the Google Mobile Ads SDK, which is not served: the error of an ad that fails to show.
package com.google.android.gms.ads;

public class AdError {
}
