// Stand-in for the argument check of the ExoPlayer copy inside the Google Mobile Ads SDK; it checks nothing.
package com.google.android.gms.internal.ads;

public final class Assertions {
    /**
     * Never throws, while ExoPlayer throws IllegalArgumentException on false.
     */
    public static void checkArgument(boolean expression) {
    }
}
