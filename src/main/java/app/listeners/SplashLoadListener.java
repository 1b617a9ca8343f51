package app.listeners;

import android.content.Intent;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrenix.resumebuilder.free.HomeActivity;
import com.talrenix.resumebuilder.free.SplashActivity;

/**
 * Both outcomes lead to the home screen: onAdLoaded shows the loaded ad first, while
 * onAdFailedToLoad goes home at once.
 */
public final class SplashLoadListener extends AppOpenAd.AppOpenAdLoadCallback {
    public final SplashActivity activity;

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // The callback is registered before show is called so that its completion step reaches home.
        ad.setFullScreenContentCallback(new SplashToHomeCallback(this.activity));
        ad.show(this.activity);
    }

    public SplashLoadListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Goes home straight away and finishes the splash, so startup never stalls on failure.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), HomeActivity.class));
        this.activity.finish();
    }
}
