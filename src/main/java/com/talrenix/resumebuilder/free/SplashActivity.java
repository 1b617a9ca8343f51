/*
 * Launch screen: starts the Mobile Ads SDK, then asks AdChecker whether ads may be shown. If they
 * may, it loads an app-open ad whose result goes to SplashLoadListener; if not, it posts
 * SplashRedirectTask to the main thread 2000 ms later.
 */
package com.talrenix.resumebuilder.free;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AdChecker;
import app.listeners.SplashCallbackListener;
import app.listeners.SplashLoadListener;
import app.listeners.SplashRedirectTask;

/**
 * The launcher: shows an app-open ad when ads are allowed, else waits a moment; then opens home.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The load below is requested without waiting for SplashCallbackListener to hear that
        // initialization finished.
        MobileAds.initialize(this, SplashCallbackListener.INSTANCE);
        if (new AdChecker(1).canShowAds(this)) {
            AppOpenAd.load(this, getString(R.string.app_open_id_admob), new AdRequest(new AdRequest.Builder()), new SplashLoadListener(this));
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new SplashRedirectTask(this), 2000);
        }
    }
}
