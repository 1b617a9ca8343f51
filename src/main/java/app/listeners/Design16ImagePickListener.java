/*
 * Implements Function1 so Kotlin code can call it with an Intent; the Intent is launched through
 * the activity's imageLauncher and Unit.INSTANCE is returned.
 */
package app.listeners;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.talrenix.resumebuilder.free.design16Activity;
import kotlin.Unit;

public class Design16ImagePickListener implements Function1 {
    public final design16Activity activity;

    public Design16ImagePickListener(design16Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object argument) {
        // Any argument that is not an Intent makes this cast throw ClassCastException.
        Intent it = (Intent) argument;
        // A null passes the cast above but throws here, before launch.
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.imageLauncher.launch(it, null);
        return Unit.INSTANCE;
    }
}
