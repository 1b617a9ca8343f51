/*
 * Logs each file the media scanner finishes, under the "ExternalStorage" tag, with a message built
 * by ScanLog.logAndFormat from the path and uri.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design13Activity;

/**
 * Listener for MediaScannerConnection scan completion
 */
public class Design13ScanListener implements MediaScannerConnection.OnScanCompletedListener {
    
    public Design13ScanListener(design13Activity activity) {
        // No operation needed for scan listener
    }
    
    @Override
    public void onScanCompleted(String file, Uri uri) {
        // Called once per scanned path; uri is null when the scan failed.
        Log.i("ExternalStorage", ScanLog.logAndFormat("Scanned ", file, ":", "ExternalStorage", "-> uri=", uri));
    }
}
