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
    public final void handle(Object object, Map map) {
        AdWebView adWebView = (AdWebView) object;
        GmsgHandler registry = HandlerRegistry.DEFAULT_HANDLER;
        String string = (String) map.get("");
        if (string == null) {
            Log2.warn("URL missing from httpTrack GMSG.");
            return;
        }
        new HttpPinger(adWebView.getContext(), ((AdWebViewHost) adWebView).getVersionInfo().versionString, string).send();
    }
}
