// Stand-in for the ad configuration of the Google Mobile Ads SDK that AdapterLoader, AdTaskWrapper and SignalRequest hold.
package app.ads;

import client.AdRequestParcel;

public class AdConfig {
    public Format format;
    public AdRequestParcel request;

    public static class Format {
        public int code;
    }
}
