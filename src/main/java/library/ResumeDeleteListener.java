/*
 * Handles the yes button for deleting a resume. It removes the file from storage, deletes the
 * database record with the item's id, removes the list entry and rebinds all rows.
 */
package library;

import android.content.DialogInterface;

import java.io.File;

public class ResumeDeleteListener implements DialogInterface.OnClickListener {
    public final ResumeAdapter adapter;

    public final File file;
    public final int position;

    public ResumeDeleteListener(ResumeAdapter adapter, File file, int position) {
        this.adapter = adapter;
        this.file = file;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.file.delete();
        // The id must be read while the entry is still at this position; removing it first would
        // delete the next resume's record, or throw when the item is the last one.
        this.adapter.database.getDao().deleteCvById(this.adapter.items.get(this.position).id);
        this.adapter.items.remove(this.position);
        // refresh the list
        this.adapter.notifyDataSetChanged();
    }
}
