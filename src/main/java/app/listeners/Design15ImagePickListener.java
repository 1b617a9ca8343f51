package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design15Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received picker Intent through the activity's launcher; the cast needs an Intent.
 */
public class Design15ImagePickListener implements Function1{
    public final design15Activity activity;

    public Design15ImagePickListener(design15Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // A null argument passes this cast and is rejected only by the check below.
        Intent intent = (Intent) o;
        // Rejects a null Intent before launch.
        Intrinsics.checkNotNullParameter(intent, "it");
        // Options are null; imageLauncher must be set or this throws NullPointerException.
        activity.imageLauncher.launch(intent, null);
        return Unit.INSTANCE;
    }
}
