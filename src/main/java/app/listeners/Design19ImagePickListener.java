package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design19Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received picker Intent via the activity's launcher; a non-Intent input fails the cast.
 */
public class Design19ImagePickListener implements Function1{
    public final design19Activity activity;

    public Design19ImagePickListener(design19Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // A null argument passes this cast, so only the check below catches it.
        Intent intent = (Intent) o;
        // A null Intent is rejected before launch.
        Intrinsics.checkNotNullParameter(intent, "it");
        activity.imageLauncher.launch(intent, null);
        // The return value carries no result for the caller.
        return Unit.INSTANCE;
    }
}
