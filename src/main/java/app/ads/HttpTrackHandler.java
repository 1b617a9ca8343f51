/*
 * Handles a web view message by reading a URL from the params map and sending an HttpPinger to it,
 * tagged with the host's version string. A missing URL only logs a warning and sends nothing. One
 * shared stateless INSTANCE serves every call.
 */
package app.ads;

import java.util.Map;

import util.HttpPinger;

public final class HttpTrackHandler
        implements GmsgHandler {
    public final static HttpTrackHandler INSTANCE;

    static {
        INSTANCE = new HttpTrackHandler();
    }

    @Override
    public final void handle(Object webView, Map params) {
        AdWebView adWebView = (AdWebView) webView;
        String url = (String) params.get("");
        if (url == null) {
            Log2.warn("URL missing from httpTrack GMSG.");
            return;
        }
        // The web view must also be an AdWebViewHost, or this cast throws ClassCastException.
        new HttpPinger(adWebView.getContext(), ((AdWebViewHost) adWebView).getVersionInfo().versionString, url).send();
    }
}
