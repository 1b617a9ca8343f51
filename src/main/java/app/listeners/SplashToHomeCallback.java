package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.HomeActivity;
import com.talrenix.resumebuilder.free.SplashActivity;

/**
 * Moves from the splash screen to the home screen when the ad is dismissed (a) or fails to show (b).
 */
public final class SplashToHomeCallback extends j4.j_2 {
    public final SplashActivity activity;

    public SplashToHomeCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void b(j4.a_2 error) {
        // An ad that fails to show leaves the splash the same way as a dismissed one.
        a();
    }

    @Override
    public void a() {
        // The splash activity is finished after starting home, so Back does not return to it.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), HomeActivity.class));
        this.activity.finish();
    }
}
