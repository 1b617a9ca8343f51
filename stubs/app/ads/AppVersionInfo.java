// Stand-in for the app version info of the Google Mobile Ads SDK that AppOpenBundleFiller reads.
package app.ads;

public class AppVersionInfo {
    public int versionCode;
}
