// Stand-in for the colour info of the ExoPlayer copy inside the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class ColorInfo {
}
