// Stand-in for the exception reporter of the Google Mobile Ads SDK that app.ads.RemoteSignalsClient calls; it reports nothing.
package com.google.android.gms.internal.ads;

public class a1_2 {
    public static a1_2 d(Object context, Object versionInfo) {
        return new a1_2();
    }

    public void b(Throwable error, String where) {
    }
}
