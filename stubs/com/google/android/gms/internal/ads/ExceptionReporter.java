// Stand-in for the exception reporter of the Google Mobile Ads SDK that app.ads.RemoteSignalsClient calls; it reports nothing.
package com.google.android.gms.internal.ads;

public class ExceptionReporter {
    public static ExceptionReporter create(Object context, Object versionInfo) {
        return new ExceptionReporter();
    }

    public void report(Throwable error, String where) {
    }
}
