// Stand-in for the exception reporting context of the Google Mobile Ads SDK that app.ads.RemoteSignalsClient reads.
package com.google.android.gms.internal.ads;

public class ExceptionContext {
    public Object context;
    public Object versionInfo;
}
