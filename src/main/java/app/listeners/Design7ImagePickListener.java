/*
 * Turns the object given to this Kotlin callback into an Intent and starts it on the activity's
 * imageLauncher without options. A non-Intent argument fails the cast, and a null one fails the
 * check.
 */
package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design7Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received intent through the design7 activity's launcher
 */
public class Design7ImagePickListener implements Function1 {
    
    public final design7Activity activity;
    
    public Design7ImagePickListener(design7Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object object) {
        Intent intent = (Intent) object;
        Intrinsics.checkNotNullParameter(intent, "it");
        activity.imageLauncher.launch(intent, null);
        return Unit.INSTANCE;
    }
}
