package com.talrenix.resumebuilder.free;

import android.app.Application;

/**
 * Starts the app-open ads for the whole process.
 */
public class ResumeApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // One manager is created per process; it registers for activity callbacks and starts
        // loading an ad.
        appOpenManager = new AppOpenManager(this);
    }
}
