/*
 * Handles the positive button of the delete dialog. It removes the image file from storage, drops
 * the entry at the stored position from the adapter's list, and then rebinds every row so that
 * later positions move down by one.
 */
package library;

import android.content.DialogInterface;

import java.io.File;

public class ImageDeleteListener implements DialogInterface.OnClickListener {
    public final ImageAdapter adapter;
    public final File file;
    public final int position;

    public ImageDeleteListener(ImageAdapter adapter, File file, int position) {
        this.adapter = adapter;
        this.file = file;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.file.delete();
        this.adapter.files.remove(this.position);
        // refresh the list
        this.adapter.notifyDataSetChanged();
    }


}
