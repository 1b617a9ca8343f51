/*
 * Registers itself for every activity's lifecycle callbacks and requests an app-open ad at once,
 * keeping it in appOpenAd when it arrives; a failed load is ignored. It counts started minus
 * stopped activities, and the start that takes the count from zero to one, at launch or on return
 * from the background, tries to show the ad over that activity. When an ad is already showing or
 * none is loaded, that start requests a fresh ad instead. The static isShowingAd flag is read
 * here, and AppOpenAdCallback, handed this manager, receives the shown ad's full-screen events.
 */
package com.talrenix.resumebuilder.free;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.listeners.AppOpenAdCallback;

/**
 * Keeps one app-open ad loaded and shows it when the app comes back to the foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static boolean isShowingAd;
    public AppOpenAd appOpenAd;
    private final Application application;
    private Activity currentActivity;
    /**
     * Activities started minus activities stopped; zero means none is started.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        AppOpenAd.load(application, application.getString(R.string.app_open_id_admob), new AdRequest(new AdRequest.Builder()), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    private void showAdIfAvailable() {
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(currentActivity);
        } else {
            loadAd();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The first start after every activity was stopped is the app coming to the foreground.
        if (startedActivities++ == 0) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
