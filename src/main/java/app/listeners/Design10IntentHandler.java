package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design10Activity;

import app.ads.ParameterChecks;
import app.util.ActivityResultCallback;
import app.util.VoidResult;

/**
 * Handles a result by launching the received Intent again through the activity's launcher; the
 * input must be an Intent or the cast throws.
 */
public class Design10IntentHandler implements ActivityResultCallback{
    public final design10Activity activity;

    public Design10IntentHandler(design10Activity activity){
        this.activity = activity;
    }

    @Override
    public Object onActivityResult(Object o) {
        Intent intent = (Intent) o;
        // The check rejects a null result before it reaches the launcher.
        ParameterChecks.checkParameterNotNull(intent, "it");
        activity.launcher.launch(intent, null);
        return VoidResult.INSTANCE;
    }
}
