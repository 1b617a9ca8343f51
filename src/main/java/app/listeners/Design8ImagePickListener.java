package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design8Activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Launches the received picker Intent through the activity's launcher; non-Intent input fails the cast.
 */
public class Design8ImagePickListener implements Function1{
    public final design8Activity activity;

    public Design8ImagePickListener(design8Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // Casting null never throws, so a null argument gets past the cast.
        Intent intent = (Intent) o;
        // A null Intent stops here before launch.
        Intrinsics.checkNotNullParameter(intent, "it");
        activity.imageLauncher.launch(intent, null);
        // Unit.INSTANCE fills the Function1 return value.
        return Unit.INSTANCE;
    }
}
