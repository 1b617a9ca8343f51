/*
 * When a row is tapped, asks another app to display the image through ACTION_VIEW. The app is
 * given a FileProvider content URI with read permission, not a raw file path.
 */
package library;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

public class ImageOpenListener implements View.OnClickListener {
    public final ImageAdapter adapter;
    public final int position;

    public ImageOpenListener(ImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File file = new File(this.adapter.files.get(this.position).getAbsolutePath());
        // Same authority scheme as the share action: package name plus ".provider"; the
        // application context reports the same package name as the adapter's context.
        Uri uri = FileProvider.getUriForFile(this.adapter.context, this.adapter.context.getApplicationContext().getPackageName() + ".provider", file);
        // Lets the viewer read the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        // If no installed app handles image viewing, startActivity throws
        // ActivityNotFoundException.
        this.adapter.context.startActivity(intent);
    }
}
