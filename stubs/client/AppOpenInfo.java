// Stand-in for the app-open ad info of the Google Mobile Ads SDK that app.ads.AppOpenBundleFiller reads.
package client;

public class AppOpenInfo {
    public int mode;
}
