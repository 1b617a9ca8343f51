// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad loader: its context, request converter and loader.
package com.google.android.gms.ads;

import android.content.Context;

public class AdLoader {
    public final Context context;
    public final q4.w2_2 loader;
    public final q4.s3_2 requestConverter;

    public AdLoader(Context context, q4.w2_2 loader, q4.s3_2 requestConverter) {
        this.context = context;
        this.loader = loader;
        this.requestConverter = requestConverter;
    }
}
