package com.talrenix.resumebuilder.free;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import app.listeners.AppOpenAdCallback;

/**
 * Keeps one app-open ad loaded and shows it when the app comes back to the foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static boolean isShowingAd;
    public l4.a_2 appOpenAd;
    private final Application application;
    private Activity currentActivity;
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        l4.a_2.b(application, application.getString(R.string.app_open_id_admob), new AdRequest(new AdRequest.Builder()), new l4.a_2.a_3() {
            @Override
            public void a(LoadAdError error) {
            }

            @Override
            public void b(Object ad) {
                appOpenAd = (l4.a_2) ad;
            }
        });
    }

    private void showAdIfAvailable() {
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.c(new AppOpenAdCallback(this));
            appOpenAd.d(currentActivity);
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
