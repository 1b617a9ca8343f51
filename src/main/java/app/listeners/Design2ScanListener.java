/*
 * Reports each completed media scan through Log.i with tag "ExternalStorage", using a message
 * ScanLog.logAndFormat assembles from the scanned path and its Uri. The constructor stores
 * nothing.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design2Activity;

public class Design2ScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public Design2ScanListener(design2Activity act) {
        // No operation needed for scan listener
    }

    @Override
    public void onScanCompleted(String file, Uri uri) {
        Log.i("ExternalStorage", ScanLog.logAndFormat("Scanned ", file, ":", "ExternalStorage", "-> uri=", uri));
    }
}
