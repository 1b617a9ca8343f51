package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design15Activity;

import app.ads.ParameterChecks;
import app.util.ActivityResultCallback;
import app.util.VoidResult;

/**
 * Relaunches the received Intent through the activity's launcher; the cast needs an Intent.
 */
public class Design15IntentHandler implements ActivityResultCallback{
    public final design15Activity activity;

    public Design15IntentHandler(design15Activity activity){
        this.activity = activity;
    }

    @Override
    public Object onActivityResult(Object o) {
        Intent intent = (Intent) o;
        // Rejects a null result before launch.
        ParameterChecks.checkParameterNotNull(intent, "it");
        activity.launcher.launch(intent, null);
        return VoidResult.INSTANCE;
    }
}
