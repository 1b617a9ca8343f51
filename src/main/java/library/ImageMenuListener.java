/*
 * Opens the three-dot popup for one image row and acts on the item chosen. Share sends the image
 * file, with a promotional text, to another app through a content URI. Delete shows a yes/no
 * dialog, and its yes button passes the file and the position to ImageDeleteListener. The file is
 * read from the adapter's list at the position captured when the row was bound.
 */
package library;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.FileProvider;

import com.talrenix.resumebuilder.free.R;

import java.io.File;

public class ImageMenuListener implements View.OnClickListener {
    public final ImageAdapter adapter;
    public final ImageAdapter.ImageViewHolder holder;
    public final int position;

    public ImageMenuListener(ImageAdapter adapter, ImageAdapter.ImageViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View anchorView) {
        // Wraps the adapter's context in the popup style, so the menu is themed by that style
        // rather than by the host screen's theme.
        Context context = new ContextThemeWrapper(this.adapter.context, R.style.popupMenuStyle);

        // Anchored to the holder's dots icon, which is the same view this listener is attached to
        // in onBindViewHolder.
        PopupMenu popupMenu = new PopupMenu(context, this.holder.menuView);
        popupMenu.inflate(R.menu.popup_menu_image);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.share:
                        File file = adapter.files.get(position);

                        // If the file has been removed from storage, nothing is sent, but the item
                        // still counts as handled.
                        if (file.exists()) {
                            // Message text: a fixed lead-in, the app name, and a store link built
                            // from the package name, so it follows whichever build is installed.
                            StringBuilder shareText = new StringBuilder("Check out our free ");
                            shareText.append(adapter.context.getResources().getString(R.string.app_name));
                            shareText.append(" application\n\n");
                            shareText.append("Click here to download: \n\n");
                            shareText.append("https://play.google.com/store/apps/details?id=" + adapter.context.getPackageName());

                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());

                            File sharedFile = new File(file.getAbsolutePath());
                            // The authority is the package name plus ".provider" and must match a
                            // FileProvider the app declares; getUriForFile throws
                            // IllegalArgumentException if the file lies outside that provider's
                            // configured paths.
                            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(adapter.context, adapter.context.getPackageName() + ".provider", sharedFile));

                            shareIntent.setType("image/*");
                            // Lets the receiving app read the content URI without storage
                            // permission of its own.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            adapter.context.startActivity(shareIntent);
                        }
                        return true;
                    case R.id.delete:
                        // Only the file is looked up now; nothing is deleted until the dialog's
                        // yes button runs ImageDeleteListener.
                        final File fileToDelete = adapter.files.get(position);
                        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
                        builder.setTitle("Delete");
                        builder.setMessage(R.string.delete_msg);
                        builder.setPositiveButton(R.string.yes, new ImageDeleteListener(adapter, fileToDelete, position));
                        // A null listener only dismisses the dialog and leaves the file and the
                        // list unchanged.
                        builder.setNegativeButton(R.string.no, null);
                        builder.setIcon(android.R.drawable.ic_delete);
                        builder.show();
                        return true;

                }
                // Returning false for unrecognised ids tells the popup the click was not handled.
                return false;
            }

        });
        popupMenu.show();
    }

}
