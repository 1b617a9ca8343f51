/*
 * Adapts a Kotlin one-argument callback: the argument is cast to an Intent, null-checked and
 * launched through the activity's imageLauncher with no launch options. Unit is returned, as
 * Kotlin expects.
 */
package app.listeners;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.talrenix.resumebuilder.free.design5Activity;
import kotlin.Unit;

public class Design5ImagePickListener implements Function1 {
    public final design5Activity activity;

    public Design5ImagePickListener(design5Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object argument) {
        // Any argument that is not an Intent makes this cast throw ClassCastException.
        Intent it = (Intent) argument;
        // A null argument throws here, before the launcher sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.imageLauncher.launch(it, null);
        return Unit.INSTANCE;
    }
}
