/*
 * Runs when MediaScannerConnection finishes scanning a file and logs, under the ExternalStorage
 * tag, text that ScanLog.logAndFormat builds from the scanned path and resulting URI.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design9Activity;

public class Design9ScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public Design9ScanListener(design9Activity design9Activity) {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.i("ExternalStorage", ScanLog.logAndFormat("Scanned ", path, ":", "ExternalStorage", "-> uri=", uri));
    }
}
