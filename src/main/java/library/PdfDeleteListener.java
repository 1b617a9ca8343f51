/*
 * Handles the yes button for deleting a cover letter. It removes the file from storage, deletes
 * the database record whose id matches the item, removes the list entry, and rebinds the list.
 */
package library;

import android.content.DialogInterface;

import java.io.File;

public class PdfDeleteListener implements DialogInterface.OnClickListener {
    public final PdfAdapter adapter;
    public final File file;
    public final int position;

    public PdfDeleteListener(PdfAdapter adapter, File file, int position) {
        this.adapter = adapter;
        this.file = file;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.file.delete();
        // The id is read before the entry is removed; with the next line first, the record of the
        // following item would be deleted instead, or get would throw for the last item.
        this.adapter.database.getDao().deleteLetterById(this.adapter.items.get(this.position).id);
        this.adapter.items.remove(this.position);
        // refresh the list
        this.adapter.notifyDataSetChanged();

    }
}
