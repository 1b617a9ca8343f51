package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design17Activity;

import app.ads.eo1;

/**
 * Callback that hands the Intent it receives to the activity's launcher and returns t7.f_2.a.
 */
public class Design17IntentListener implements b8.l_2 {
    public final design17Activity activity;

    @Override
    public Object g(Object obj) {
        Intent intent = (Intent) obj;
        // Checks the argument under the name "it" before the launcher is used.
        eo1.f(intent, "it");
        this.activity.intentLauncher.a(intent, null);
        return t7.f_2.a;
    }

    public Design17IntentListener(design17Activity design17Activity) {
        this.activity = design17Activity;
    }
}
