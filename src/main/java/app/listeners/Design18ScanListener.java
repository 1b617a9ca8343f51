/*
 * Logs each completed media scan at info level; the tag is held in public_tag and also passed into
 * the message ScanLog.logAndFormat builds from path and uri.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.talrenix.resumebuilder.free.design18Activity;

public class Design18ScanListener implements MediaScannerConnection.OnScanCompletedListener{

    public Design18ScanListener(design18Activity activity){}
    @Override
    public void onScanCompleted(final String path, final Uri uri) {

        String public_tag = "ExternalStorage";
        Log.i(public_tag,
                ScanLog.logAndFormat("Scanned ", path, ":", public_tag, "-> uri=", uri));

    }
}
