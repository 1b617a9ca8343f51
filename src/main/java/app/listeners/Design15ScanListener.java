/*
 * Receives the media scanner's completion callback for a saved file and records the result in the
 * log.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design15Activity;

public class Design15ScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public Design15ScanListener(design15Activity design15activity) {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // ScanLog first logs "Scanned <path>:" and returns "-> uri=<uri>", which this call then
        // logs under the same tag.
        Log.i("ExternalStorage", ScanLog.logAndFormat("Scanned ", path, ":", "ExternalStorage", "-> uri=", uri));
    }
}
