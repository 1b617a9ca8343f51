/*
 * Logs each finished media scan under the tag "ExternalStorage". ScanLog.logAndFormat builds the
 * message from the scanned path and the Uri passed back.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design3Activity;

public class Design3ScanListener implements MediaScannerConnection.OnScanCompletedListener{

    public Design3ScanListener(design3Activity activity){}

    @Override
    public void onScanCompleted(final String path, final Uri uri) {

        String public_tag = "ExternalStorage";
        Log.i(public_tag,
                ScanLog.logAndFormat("Scanned ", path, ":", public_tag, "-> uri=", uri));

    }
}
