package app.listeners;

import com.talrenix.resumebuilder.free.AppOpenManager;

import j4.a_2;
import j4.j_2;

/**
 * Tracks app-open ad visibility through a static flag shared by all managers.
 */
public final class AppOpenAdCallback extends j_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager manager) {
        appOpenManager = manager;
    }

    @Override
    public void a() {
        // The shown ad is cleared and a fresh one loaded so the next open has one ready.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    /**
     * A failure to show leaves isShowingAd and appOpenAd unchanged.
     */
    @Override
    public void b(a_2 adError) {}

    @Override
    public void onContentShown() {
        AppOpenManager.isShowingAd = true;
    }
}
