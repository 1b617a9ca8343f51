/*
 * Adds app-open signals to a request bundle. The version marker is written only when the app's
 * version code reaches a threshold read from the flags, and the app-switched value only when its
 * own flag is on. After that, an app-open info with mode 1 or 2 adds one more entry, while a null
 * info or any other mode adds nothing.
 */
package app.ads;

import android.os.Bundle;

import client.AppOpenInfo;
import client.ClientSettings;

public final class AppOpenBundleFiller implements SignalConsumer {
    public final AppOpenInfo adInfo;
    public final AppVersionInfo appInfo;
    public final boolean appSwitched;

    @Override
    public final void populateBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        int versionThreshold = ((Integer) ClientSettings.INSTANCE.flags.getValue(Flags.APP_OPEN_VERSION_THRESHOLD)).intValue();
        // For example, with a threshold of 300, version code 299 gets no marker and version code
        // 300 gets "2".
        if (appInfo.versionCode >= versionThreshold) {
            bundle.putString("app_open_version", "2");
        }
        if (((Boolean) ClientSettings.INSTANCE.flags.getValue(Flags.APP_SWITCHED_ENABLED)).booleanValue()) {
            bundle.putBoolean("app_switched", appSwitched);
        }
        if (adInfo == null) {
            return;
        }

        switch (adInfo.mode) {
            case 1:
                bundle.putString("", "");
                return;
            case 2:
                bundle.putString("", "");
                return;
            default:
                return;
        }
    }

    public AppOpenBundleFiller(AppOpenInfo adInfo, AppVersionInfo appInfo, boolean appSwitched) {
        this.adInfo = adInfo;
        this.appInfo = appInfo;
        this.appSwitched = appSwitched;
    }
}
