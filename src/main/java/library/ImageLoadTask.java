/*
 * Scans one folder off the main thread and appends each new .jpg file to the activity's shared
 * imageFiles list. When the scan is done, it schedules ImageListRefresher to show the list.
 */
package library;

import android.os.AsyncTask;
import android.os.Handler;

import com.talrenix.resumebuilder.free.myalbum.MyCollectionImageActivity;

import java.io.File;

public class ImageLoadTask extends AsyncTask<Void, Void, Void> {
    public final MyCollectionImageActivity activity;
    public final File folder;

    public ImageLoadTask(MyCollectionImageActivity activity, File folder) {
        this.activity = activity;
        this.folder = folder;

    }

    @Override
    public void onPreExecute() {

    }

    @Override
    public Void doInBackground(Void... params) {
        // listFiles returns null if the folder is not a directory or cannot be read; in that case
        // nothing is added.
        File[] files = this.folder.listFiles();
        if (files != null) {
            for (File file : files) {
                // The suffix test is case-sensitive, so "a.JPG" is skipped; contains compares File
                // paths, so a file already in the list from an earlier scan is not added twice.
                if (file.getName().endsWith(".jpg") && !this.activity.imageFiles.contains(file)) {
                    this.activity.imageFiles.add(file);
                }
            }
        }
        return null;
    }

    /**
     * Runs on the main thread, so the new Handler binds to the main looper, and the refresher runs
     * there 500 ms after the scan ends.
     */
    @Override
    public void onPostExecute(Void result) {

        (new Handler()).postDelayed(new ImageListRefresher(this), 500);
    }
}
