/*
 * Writes one info log line per file the media scanner finishes, under the "ExternalStorage" tag.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design14Activity;

public class Design14ScanListener implements MediaScannerConnection.OnScanCompletedListener{

    /**
     * The activity argument is not stored, so the listener holds no state.
     */
    public Design14ScanListener(design14Activity activity){}
    @Override
    public void onScanCompleted(final String path, final Uri uri) {

        String public_tag = "ExternalStorage";
        // uri is null when the scan failed.
        Log.i(public_tag,
                ScanLog.logAndFormat("Scanned ", path, ":", public_tag, "-> uri=", uri));

    }
}
