/*
 * Sends the user to this app's Play Store listing from the rating dialog: a click opens the store
 * link in a viewing app, then closes the dialog. The rating bar listener reuses this click handler
 * when a star is picked.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talrenix.resumebuilder.free.HomeActivity;

import java.util.Objects;

public final class RateAppClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AlertDialog dialog;

    public RateAppClickListener(HomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Fails with NullPointerException before any intent is built if no activity was given.
        Objects.requireNonNull(activity);
        // Appending the package name makes the query select this app's own listing.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(rateIntent);
        // Runs only after startActivity returns; if starting throws, the dialog stays open.
        dialog.dismiss();
    }
}
