// Stand-in for the DRM init data of the ExoPlayer copy inside the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class DrmInitData {
}
