/*
 * Opens the three-dot popup for one resume row and handles share, delete and edit. The resume is
 * read from the adapter's items at the position captured when the row was bound. Share sends the
 * PDF with a promotional text through a content URI. Delete asks for confirmation and hands the
 * file and the position to ResumeDeleteListener. Edit opens SelectResumeActivity with the item
 * attached.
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
import com.talrenix.resumebuilder.free.SelectResumeActivity;

import java.io.File;

public class ResumeMenuListener implements View.OnClickListener {
    public final ResumeAdapter adapter;
    public final ResumeAdapter.ResumeViewHolder holder;
    public final int position;

    public ResumeMenuListener(ResumeAdapter adapter, ResumeAdapter.ResumeViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View anchorView) {
        // Applies the popup style over the adapter's context so that the menu uses that theme.
        Context context = new ContextThemeWrapper(this.adapter.context, R.style.popupMenuStyle);

        // Anchored to the holder's dots icon, the view this listener is set on.
        PopupMenu popupMenu = new PopupMenu(context, this.holder.menuView);
        popupMenu.inflate(R.menu.popup_menu);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.share:
                        File file = new File(adapter.items.get(position).filePath);
                        // If the file no longer exists, no intent is sent, yet the item is still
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
                            // The authority must match the app's FileProvider entry; getUriForFile
                            // throws IllegalArgumentException for a file outside its configured
                            // paths.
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
                        // The file and position are captured now; deletion runs only if "yes" is
                        // tapped.
                        builder.setPositiveButton(R.string.yes, new ResumeDeleteListener(adapter, fileToDelete, position));
                        // A null listener only dismisses the dialog and leaves the resume
                        // untouched.
                        builder.setNegativeButton(R.string.no, null);
                        builder.setIcon(android.R.drawable.ic_delete);
                        builder.show();
                        return true;
                    case R.id.edit:
                        Intent editIntent = new Intent(adapter.context, SelectResumeActivity.class);
                        // Both extras go on one intent because putExtra returns it; passing the
                        // item as an extra compiles only if CvTemplate is Serializable or
                        // Parcelable.
                        adapter.context.startActivity(editIntent.putExtra("Template", adapter.items.get(position)).putExtra("isFromAdapter", true));
                        return true;
                }
                // Returning false for any other id tells the popup the click was not handled.
                return false;
            }
        });
        popupMenu.show();
    }


}
