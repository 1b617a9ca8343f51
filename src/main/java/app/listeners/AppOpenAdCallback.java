package app.listeners;

import com.talrenix.resumebuilder.free.AppOpenManager;

import app.fullscreen.FullScreenCallback;
import app.fullscreen.ShowError;

/**
 * Tracks app-open ad visibility through a static flag shared by all managers.
 */
public final class AppOpenAdCallback extends FullScreenCallback {

    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager manager) {
        appOpenManager = manager;
    }

    @Override
    public void onContentDismissed() {
        // The shown ad is cleared and a fresh one loaded so the next open has one ready.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    /**
     * A failure to show leaves isShowingAd and appOpenAd unchanged.
     */
    @Override
    public void onContentFailedToShow(ShowError adError) {}

    @Override
    public void onContentShown() {
        AppOpenManager.isShowingAd = true;
    }
}
