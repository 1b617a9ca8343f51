package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design8Activity;

import app.ads.ParameterChecks;
import app.util.ActivityResultCallback;
import app.util.VoidResult;

/**
 * Relaunches the received Intent through the activity's launcher; non-Intent input fails the cast.
 */
public class Design8IntentHandler implements ActivityResultCallback{
    public final design8Activity activity;

    public Design8IntentHandler(design8Activity activity){
        this.activity = activity;
    }

    @Override
    public Object onActivityResult(Object o) {
        Intent intent = (Intent) o;
        // A null result stops here before launch.
        ParameterChecks.checkParameterNotNull(intent, "it");
        activity.launcher.launch(intent, null);
        return VoidResult.INSTANCE;
    }
}
