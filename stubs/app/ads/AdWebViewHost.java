// Stand-in for the ad web view's host of the Google Mobile Ads SDK that HttpTrackHandler reads the SDK version from.
package app.ads;

public interface AdWebViewHost {
    VersionInfo getVersionInfo();

    class VersionInfo {
        public String versionString;
    }
}
