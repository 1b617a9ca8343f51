// Stand-in for the web view message handlers of the Google Mobile Ads SDK.
package app.ads;

public final class HandlerRegistry {
    public static GmsgHandler DEFAULT_HANDLER;
}
