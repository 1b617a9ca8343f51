package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design4Activity;

import app.ads.ParameterChecks;
import app.util.ActivityResultCallback;
import app.util.VoidResult;

/**
 * Relaunches the received Intent through the activity's launcher; a non-Intent input fails the
 * cast.
 */
public class Design4IntentHandler implements ActivityResultCallback{
    public final design4Activity activity;

    public Design4IntentHandler(design4Activity activity){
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
