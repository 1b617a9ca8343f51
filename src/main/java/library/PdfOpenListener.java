/*
 * When a row is tapped, asks another app to display the cover letter as application/pdf through
 * ACTION_VIEW. The app receives a FileProvider content URI with read permission instead of a file
 * path.
 */
package library;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

public class PdfOpenListener implements View.OnClickListener {
    public final PdfAdapter adapter;
    public final int position;

    public PdfOpenListener(PdfAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File file = new File(this.adapter.items.get(this.position).filePath);
        // The authority is the package name plus ".provider", the same scheme that the share
        // action uses.
        Uri uri = FileProvider.getUriForFile(this.adapter.context, this.adapter.context.getApplicationContext().getPackageName() + ".provider", file);
        // Lets the viewer read the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/pdf");
        // If no installed app can view PDFs, startActivity throws ActivityNotFoundException.
        this.adapter.context.startActivity(intent);
    }
}
