package app.listeners;

import android.net.Uri;
import android.util.Log;

public final class ScanLog {
    // Logs prefix + path + suffix under the tag and returns the uri joined to the given text.
    public static String logAndFormat(String prefix, String path, String suffix, String tag, String middle, Uri uri) {
        Log.i(tag, prefix + path + suffix);
        return middle + uri;
    }
}
