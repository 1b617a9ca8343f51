package app.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.talrenix.resumebuilder.free.HomeActivity;
import com.talrenix.resumebuilder.free.SplashActivity;

/**
 * Moves from the splash screen to the home screen when the ad is dismissed or fails to show.
 */
public final class SplashToHomeCallback extends FullScreenContentCallback {
    public final SplashActivity activity;

    public SplashToHomeCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // An ad that fails to show leaves the splash the same way as a dismissed one.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The splash activity is finished after starting home, so Back does not return to it.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), HomeActivity.class));
        this.activity.finish();
    }
}
