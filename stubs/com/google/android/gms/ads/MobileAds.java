// Stand-in for part of the Google Mobile Ads SDK, which is not served: initialisation, which reports back at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, o4.c_2 listener) {
        listener.a(new o4.b_2());
    }
}
