package app.listeners;

import android.content.Intent;

import com.talrenix.resumebuilder.free.design3Activity;

import app.ads.ParameterChecks;
import app.util.ActivityResultCallback;
import app.util.VoidResult;

/**
 * Relaunches the received Intent through the activity's launcher; a non-Intent input fails the
 * cast.
 */
public class Design3IntentHandler implements ActivityResultCallback{
    public final design3Activity activity;

    public Design3IntentHandler(design3Activity activity){
        this.activity = activity;
    }

    @Override
    public Object onActivityResult(Object o) {
        Intent intent = (Intent) o;
        // A null result is rejected here rather than handed to the launcher.
        ParameterChecks.checkParameterNotNull(intent, "it");
        activity.launcher.launch(intent, null);
        return VoidResult.INSTANCE;
    }
}
