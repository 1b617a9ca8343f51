package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design20Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that hands the Intent it receives to the activity's launcher and returns kotlin.Unit.INSTANCE.
 */
public class Design20ImagePickListener implements kotlin.jvm.functions.Function1 {
    public final design20Activity activity;

    @Override
    public Object invoke(Object obj) {
        // A non-Intent argument throws ClassCastException here; null passes the cast and is caught
        // by the check below.
        Intent intent = (Intent) obj;
        // Checks the argument under the name "it" before the launcher is used.
        Intrinsics.checkNotNullParameter(intent, "it");
        this.activity.imageLauncher.launch(intent, null);
        // The return value carries no result.
        return kotlin.Unit.INSTANCE;
    }

    public Design20ImagePickListener(design20Activity design20Activity) {
        this.activity = design20Activity;
    }
}
