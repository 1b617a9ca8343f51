// Stand-in for the web view message handler interface of the Google Mobile Ads SDK that HttpTrackHandler implements.
package app.ads;

import java.util.Map;

public interface GmsgHandler {
    void handle(Object webView, Map params);
}
