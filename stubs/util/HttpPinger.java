// Stand-in for the URL pinger of the Google Mobile Ads SDK that app.ads.HttpTrackHandler calls; it sends nothing.
package util;

import android.content.Context;

public class HttpPinger {
    public HttpPinger(Context context, String userAgent, String url) {
    }

    public void send() {
    }
}
