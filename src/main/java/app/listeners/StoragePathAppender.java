/*
 * Appends the path of the named public external-storage directory to the caller's StringBuilder.
 */
package app.listeners;

import android.os.Environment;

public final class StoragePathAppender {

    public static void appendPublicDirectory(String directory, StringBuilder sb) {
        sb.append(Environment.getExternalStoragePublicDirectory(directory).toString());
    }
}
