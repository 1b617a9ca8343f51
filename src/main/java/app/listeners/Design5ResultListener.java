package app.listeners;

import android.content.Intent;

import app.ads.ParameterChecks;
import callbacks.ActivityResultCallback;
import com.talrenix.resumebuilder.free.design5Activity;
import results.VoidResult;

/**
 * Hands the Intent it receives to the activity's launcher.
 */
public class Design5ResultListener implements ActivityResultCallback {
    public final design5Activity activity;

    public Design5ResultListener(design5Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object onResult(Object result) {
        // Any result that is not an Intent makes this cast throw ClassCastException.
        Intent it = (Intent) result;
        ParameterChecks.checkParameter(it, "it");
        // Launches with null options; the return value only marks completion.
        this.activity.intentLauncher.launch(it, null);
        return VoidResult.value;
    }
}
