// Stand-in for the adapter request of the Google Mobile Ads SDK that app.ads.AdapterLoader creates.
package com.google.android.gms.internal.ads;

import app.ads.AdResponse;
import app.ads.RequestContext;

public class AdapterRequest {
    public AdapterRequest(RequestContext requestContext, AdResponse response, String adapterId) {
    }
}
