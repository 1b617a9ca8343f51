/*
 * Ties the app-open ad's full-screen lifecycle to AppOpenManager: showing sets the shared static
 * isShowingAd flag, and dismissal clears the held ad, resets that flag and asks for a new ad.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.AppOpenManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenAdCallback extends FullScreenContentCallback {

    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager manager) {
        appOpenManager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The used ad is discarded before loadAd requests the next one.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
