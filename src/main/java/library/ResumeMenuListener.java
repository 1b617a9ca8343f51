package library;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.b_2;
import androidx.appcompat.widget.q0_2;
import androidx.core.content.FileProvider;

import util.StringBuilderFactory;

import com.talrenix.resumebuilder.free.R;
import com.talrenix.resumebuilder.free.SelectResumeActivity;

import java.io.File;

/**
 * Share, delete and edit popup for one resume row, anchored on its dots icon.
 */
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
        // The themed wrapper applies popupMenuStyle to the popup.
        Context context = new ContextThemeWrapper(this.adapter.context, R.style.popupMenuStyle);

        q0_2 popupMenu = new q0_2(context, this.holder.menuView);
        popupMenu.a(R.menu.popup_menu);
        popupMenu.e = new q0_2.a_2() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.share:
                        // The bind-time position must still index this resume when the item is
                        // chosen.
                        File file = new File(adapter.items.get(position).filePath);
                        // A missing file skips sharing silently, yet the click is reported as
                        // handled.
                        if (file.exists()) {
                            StringBuilder shareText = StringBuilderFactory.create("Check out our free ");
                            shareText.append(adapter.context.getResources().getString(R.string.app_name));
                            shareText.append(" application\n\n");
                            shareText.append("Click here to download: \n\n");
                            shareText.append("https://play.google.com/store/apps/details?id=" + adapter.context.getPackageName());

                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                            // Authority from getPackageName; it must stay equal to the open
                            // listener's authority.
                            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(adapter.context, adapter.context.getPackageName() + ".provider", file));
                            shareIntent.setType("application/pdf");
                            // Without this grant the target app cannot read the shared content
                            // URI.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            adapter.context.startActivity(shareIntent);
                        }
                        return true;
                    case R.id.delete:
                        File file1 = new File(adapter.items.get(position).filePath);
                        int index = ResumeMenuListener.this.position;
                        b_2.a_2 builder = new b_2.a_2(adapter.context);
                        builder.a.e = "Delete";
                        builder.b(R.string.delete_msg);
                        // The file and index are captured now; deletion runs only if "yes" is
                        // tapped.
                        builder.d(R.string.yes, new ResumeDeleteListener(adapter, file1, index));
                        builder.c(R.string.no, null);
                        builder.a.c = android.R.drawable.ic_delete;
                        builder.e();
                        return true;
                    case R.id.edit:
                        Intent editIntent = new Intent(adapter.context, SelectResumeActivity.class);
                        // Sends the template as "Template" with "isFromAdapter" so
                        // SelectResumeActivity opens it for editing.
                        adapter.context.startActivity(editIntent.putExtra("Template", adapter.items.get(position)).putExtra("isFromAdapter", true));
                        return true;
                }
                // Ids not handled above return false.
                return false;
            }
        };
        popupMenu.b();
    }


}
