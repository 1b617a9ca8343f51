/*
 * Shows a progress dialog, then returns a new Handler tied to the calling thread's Looper.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.os.Handler;

public final class DialogHelper {

    public static Handler showDialogAndCreateHandler(ProgressDialog progressDialog) {
        progressDialog.show();
        return new Handler();
    }
}
