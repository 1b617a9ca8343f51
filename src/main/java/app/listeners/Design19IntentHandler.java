package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design19Activity;

import app.ads.ParameterChecks;
import app.util.ActivityResultCallback;
import app.util.VoidResult;

/**
 * Relaunches the received Intent via the activity's launcher; a non-Intent input fails the cast.
 */
public class Design19IntentHandler implements ActivityResultCallback{
    public final design19Activity activity;

    public Design19IntentHandler(design19Activity activity){
        this.activity = activity;
    }

    @Override
    public Object onActivityResult(Object o) {
        Intent intent = (Intent) o;
        // Null results are rejected before launch.
        ParameterChecks.checkParameterNotNull(intent, "it");
        activity.launcher.launch(intent, null);
        return VoidResult.INSTANCE;
    }
}
