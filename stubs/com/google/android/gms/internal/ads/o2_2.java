// Stand-in for the argument check of the ExoPlayer copy inside the Google Mobile Ads SDK; it checks nothing.
package com.google.android.gms.internal.ads;

public final class o2_2 {
    public static void h(boolean expression) {
    }
}
