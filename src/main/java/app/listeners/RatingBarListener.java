package app.listeners;

import android.app.AlertDialog;

import com.talrenix.resumebuilder.free.HomeActivity;
import com.kikt.view.CustomRatingBar;

/**
 * Holds the home activity and the rating dialog that this listener was created for.
 */
public class RatingBarListener implements CustomRatingBar.OnStarChangeListener {
    public final HomeActivity activity;
    public final AlertDialog dialog;

    public RatingBarListener(HomeActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onStarChange(CustomRatingBar ratingBar, float star) {
        // A picked rating leads to the store page and closes the dialog, as the rate button does.
        new RateAppClickListener(activity, dialog).onClick(ratingBar);
    }
}
