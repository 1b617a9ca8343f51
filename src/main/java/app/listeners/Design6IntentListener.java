package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design6Activity;

import app.ads.eo1;

/**
 * Callback that hands the Intent it receives to the activity's launcher and returns t7.f_2.a.
 */
public class Design6IntentListener implements b8.l_2 {
    public final design6Activity activity;

    @Override
    public Object g(Object obj) {
        Intent intent = (Intent) obj;
        // Checks the argument under the name "it" before the launcher is used.
        eo1.f(intent, "it");
        this.activity.intentLauncher.a(intent, null);
        return t7.f_2.a;
    }

    public Design6IntentListener(design6Activity design6Activity) {
        this.activity = design6Activity;
    }
}
