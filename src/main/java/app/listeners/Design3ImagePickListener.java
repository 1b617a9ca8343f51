package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design3Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received picker Intent through the activity's launcher; a non-Intent input fails the
 * cast.
 */
public class Design3ImagePickListener implements Function1{
    public final design3Activity activity;

    public Design3ImagePickListener(design3Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // Casting null does not throw, so a null argument passes here and reaches the check below.
        Intent intent = (Intent) o;
        // A null Intent is rejected here rather than handed to the launcher.
        Intrinsics.checkNotNullParameter(intent, "it");
        activity.imageLauncher.launch(intent, null);
        // Unit.INSTANCE fills the Function1 return value for Kotlin callers.
        return Unit.INSTANCE;
    }
}
