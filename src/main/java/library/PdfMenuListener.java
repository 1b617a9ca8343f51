/*
 * Opens the three-dot popup for one cover-letter row and handles share, delete and edit. The
 * letter is read from the adapter's items at the position captured when the row was bound. Share
 * sends the PDF with a promotional text through a content URI. Delete asks for confirmation and
 * hands the file and the position to PdfDeleteListener. Edit opens CoverletterActivity with the
 * item attached.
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

import com.talrenix.resumebuilder.free.CoverletterActivity;
import com.talrenix.resumebuilder.free.R;

import java.io.File;

public class PdfMenuListener implements View.OnClickListener {
    public final PdfAdapter adapter;
    public final PdfAdapter.PdfViewHolder holder;
    public final int position;

    public PdfMenuListener(PdfAdapter adapter, PdfAdapter.PdfViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View anchorView) {
        // Applies the popup style on top of the adapter's context so that the menu is drawn with
        // that theme.
        Context context = new ContextThemeWrapper(this.adapter.context, R.style.popupMenuStyle);

        // Anchored to the holder's dots icon, the view this listener is attached to.
        PopupMenu popupMenu = new PopupMenu(context, this.holder.menuView);
        popupMenu.inflate(R.menu.popup_menu);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.share:
                        File file = new File(adapter.items.get(position).filePath);
                        // If the PDF is gone from storage, nothing is sent, and the click is still
                        // reported as handled.
                        if (file.exists()) {
                            // Message text: a lead-in, the app name, and a store link built from
                            // the package name.
                            StringBuilder shareText = new StringBuilder("Check out our free ");
                            shareText.append(adapter.context.getResources().getString(R.string.app_name));
                            shareText.append(" application\n\n");
                            shareText.append("Click here to download: \n\n");
                            shareText.append("https://play.google.com/store/apps/details?id=" + adapter.context.getPackageName());

                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                            // The authority must match the app's FileProvider declaration; a file
                            // outside the provider's configured paths makes getUriForFile throw
                            // IllegalArgumentException.
                            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(adapter.context, adapter.context.getPackageName() + ".provider", file));
                            shareIntent.setType("application/pdf");
                            // Lets the receiving app read the content URI without storage
                            // permission.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            adapter.context.startActivity(shareIntent);
                        }
                        return true;
                    case R.id.delete:
                        File fileToDelete = new File(adapter.items.get(position).filePath);
                        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
                        builder.setTitle("Delete");
                        builder.setMessage(R.string.delete_msg);
                        // The file and position are fixed now; deletion runs only when "yes" is
                        // chosen.
                        builder.setPositiveButton(R.string.yes, new PdfDeleteListener(adapter, fileToDelete, position));
                        // A null listener just closes the dialog, so the file, the record and the
                        // list stay as they are.
                        builder.setNegativeButton(R.string.no, null);
                        builder.setIcon(android.R.drawable.ic_delete);
                        builder.show();
                        return true;
                    case R.id.edit:
                        Intent editIntent = new Intent(adapter.context, CoverletterActivity.class);
                        // putExtra returns the intent, so both extras go on the same intent;
                        // passing the item as an extra compiles only if LetterTemplate is
                        // Serializable or Parcelable.
                        adapter.context.startActivity(editIntent.putExtra("editData", adapter.items.get(position)).putExtra("fromedits", true));
                        return true;
                }
                // Ids not listed above return false, so the popup treats the click as unhandled.
                return false;
            }
        });
        popupMenu.show();
    }

}
