/*
 * Wraps the activity's imageLauncher as a Kotlin Function1: invoke takes an Intent, launches it
 * with null as the second argument and returns Unit.INSTANCE.
 */
package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design2Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received intent through the design2 activity's launcher
 */
public class Design2ImagePickListener implements Function1 {
    
    public final design2Activity activity;
    
    public Design2ImagePickListener(design2Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object object) {
        // Throws ClassCastException if the argument is not an Intent.
        Intent intent = (Intent) object;
        Intrinsics.checkNotNullParameter(intent, "it");
        activity.imageLauncher.launch(intent, null);
        return Unit.INSTANCE;
    }
}
