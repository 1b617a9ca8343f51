/*
 * Checks each way the splash screen reaches the home screen, and how the app-open ad is shown at
 * launch and on return to the foreground. Network state is set through the connectivity shadow. A
 * recording subclass of the ad lets tests fire its callbacks by hand. Each splash path is expected
 * to start home exactly once and finish the splash.
 */
package com.talrenix.resumebuilder.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.listeners.SplashLoadListener;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /** An app-open ad that records how the app shows it. */
    static class RecordingAd extends AppOpenAd {
        /**
         * Captured so the test can later fire the shown, dismissed or failed callbacks itself.
         */
        FullScreenContentCallback callback;
        /**
         * Stays null until the app calls show.
         */
        Activity shownOn;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }
    }

    /**
     * Clears the active network info so the app sees no connection; the home screen tests also use
     * it.
     */
    static void withoutNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * The second read returning null proves home was started only once.
     */
    private static void assertHomeOnce(SplashActivity splash) {
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adsPathGoesHomeWhenTheAppOpenAdFailsToLoad() {
        SplashActivity splash = launch();
        // With network, the app tries to load an app-open ad; this test expects the load to fail
        // and the app still to reach home within 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertHomeOnce(splash);
    }

    @Test
    public void noAdsPathGoesHomeAfterTheDelay() {
        withoutNetwork();
        SplashActivity splash = launch();
        // Nothing starts until the delay runs out.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertHomeOnce(splash);
    }

    @Test
    public void loadedAppOpenAdIsShownAndItsDismissalGoesHome() {
        withoutNetwork();
        SplashActivity splash = launch();
        RecordingAd ad = new RecordingAd();
        // Handing the ad straight to the load listener skips any real loading, and the listener
        // shows it on the splash at once.
        new SplashLoadListener(splash).onAdLoaded(ad);
        assertSame(splash, ad.shownOn);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        ad.callback.onAdDismissedFullScreenContent();
        assertHomeOnce(splash);
    }

    @Test
    public void appOpenAdThatFailsToShowStillGoesHome() {
        withoutNetwork();
        SplashActivity splash = launch();
        RecordingAd ad = new RecordingAd();
        new SplashLoadListener(splash).onAdLoaded(ad);
        ad.callback.onAdFailedToShowFullScreenContent(new AdError());
        assertHomeOnce(splash);
    }

    @Test
    public void appOpenAdIsShownWhenTheAppReturnsToTheForeground() {
        AppOpenManager manager = ((ResumeApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(manager.appOpenAd);
        RecordingAd ad = new RecordingAd();
        manager.appOpenAd = ad;
        // Pause, stop and start mimic leaving and coming back, which is when the manager shows its
        // held ad.
        home.pause().stop().start();
        assertSame(home.get(), ad.shownOn);
        ad.callback.onAdShowedFullScreenContent();
        // The static showing flag is true only between show and dismissal, and the held ad is
        // dropped afterwards.
        assertTrue(AppOpenManager.isShowingAd);
        ad.callback.onAdDismissedFullScreenContent();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(manager.appOpenAd);
    }
}
