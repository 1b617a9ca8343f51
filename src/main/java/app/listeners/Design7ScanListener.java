/*
 * Writes an info log entry tagged "ExternalStorage" when a media scan finishes, with
 * ScanLog.logAndFormat building the text from the path and Uri. The activity passed to the
 * constructor is not kept.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design7Activity;

public class Design7ScanListener implements MediaScannerConnection.OnScanCompletedListener{

    public Design7ScanListener(design7Activity activity){}
    @Override
    public void onScanCompleted(final String path, final Uri uri) {

        String public_tag = "ExternalStorage";
        Log.i(public_tag,
                ScanLog.logAndFormat("Scanned ", path, ":", public_tag, "-> uri=", uri));

    }
}
