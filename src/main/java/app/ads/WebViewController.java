/*
 * Contract for a controller that dispatches events with data, loads URLs, attaches views, exposes
 * its web view and can be destroyed.
 */
package app.ads;

import android.view.View;

import java.util.Map;

public interface WebViewController {
    void dispatchEvent(String event, Map data, int flags);

    void loadUrl(String url);

    void destroy();

    boolean isDestroyed();
    void attachView(View view);

    AdWebView getWebView();
}
