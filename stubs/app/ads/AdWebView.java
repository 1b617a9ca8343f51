// Stand-in for the ad web view of the Google Mobile Ads SDK that HttpTrackHandler and WebViewController use.
package app.ads;

import android.content.Context;

public interface AdWebView {
    Context getContext();
}
