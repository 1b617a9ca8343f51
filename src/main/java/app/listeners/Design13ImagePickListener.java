/*
 * Kotlin one-argument callback that design13Activity uses to start image picking.
 */
package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design13Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received intent through the design13 activity's launcher
 */
public class Design13ImagePickListener implements Function1 {
    
    public final design13Activity activity;
    
    public Design13ImagePickListener(design13Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object object) {
        // An argument that is not an Intent makes this cast throw ClassCastException.
        Intent intent = (Intent) object;
        // A null Intent makes this throw before the launcher is reached.
        Intrinsics.checkNotNullParameter(intent, "it");
        activity.imageLauncher.launch(intent, null);
        // Unit.INSTANCE is returned because Function1 needs an object result.
        return Unit.INSTANCE;
    }
}
