package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design10Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the image picker's Intent it receives through the activity's launcher; the input must
 * be an Intent or the cast throws.
 */
public class Design10ImagePickListener implements Function1{
    public final design10Activity activity;

    public Design10ImagePickListener(design10Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // A null argument passes this cast; only the check below rejects it.
        Intent intent = (Intent) o;
        // The check rejects a null Intent before it reaches the launcher.
        Intrinsics.checkNotNullParameter(intent, "it");
        // Options are null; imageLauncher must already be set, or this call throws
        // NullPointerException.
        activity.imageLauncher.launch(intent, null);
        return Unit.INSTANCE;
    }
}
