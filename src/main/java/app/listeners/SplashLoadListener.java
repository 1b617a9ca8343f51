package app.listeners;

import android.content.Intent;

import com.google.android.gms.ads.LoadAdError;
import com.talrenix.resumebuilder.free.HomeActivity;
import com.talrenix.resumebuilder.free.SplashActivity;

/**
 * Both outcomes lead to the home screen: b shows the loaded object first, while a goes home at
 * once.
 */
public final class SplashLoadListener extends l4.a_2.a_3 {
    public final SplashActivity activity;

    @Override
    public void b(Object query) {
        l4.a_2 ad = (l4.a_2) query;
        // The callback is registered before d is called so that its completion step reaches home.
        ad.c(new SplashToHomeCallback(this.activity));
        ad.d(this.activity);
    }

    public SplashLoadListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void a(LoadAdError error) {
        // Goes home straight away and finishes the splash, so startup never stalls on failure.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), HomeActivity.class));
        this.activity.finish();
    }
}
