package app.listeners;

import android.content.Intent;

import app.ads.ParameterChecks;
import callbacks.ActivityResultCallback;
import com.talrenix.resumebuilder.free.design1Activity;
import results.VoidResult;

/**
 * Hands the Intent it receives to the activity's launcher.
 */
public class Design1ResultListener implements ActivityResultCallback {
    public final design1Activity activity;

    public Design1ResultListener(design1Activity activity) {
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
