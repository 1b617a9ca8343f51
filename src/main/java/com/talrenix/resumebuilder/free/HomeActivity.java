/*
 * Acts as the home screen, where four cards lead to resume templates, cover letter templates,
 * saved documents and the help screen. The first three use the same ad gate as the letter editor:
 * they show the progress dialog for one second, then an interstitial, then start the target
 * activity, or start it at once when ads are off. onCreate requests storage permissions, and
 * onRequestPermissionsResult handles the answer, offering a rationale dialog that can ask again. A
 * back press shows a rating dialog instead of leaving directly.
 */
package com.talrenix.resumebuilder.free;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.kikt.view.CustomRatingBar;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdChecker;
import app.listeners.DialogHelper;
import app.listeners.ExitClickListener;
import app.listeners.FlagHolder;
import app.listeners.RateAppClickListener;
import app.listeners.RatingBarListener;

public class HomeActivity extends AppCompatActivity {
    public final static int defaultIndex = 0;
    /**
     * Request code shared by requestStoragePermissions and the matching case in
     * onRequestPermissionsResult; the two must stay equal or the result is not handled.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 1001;
    public CardView resumeCard, coverLetterCard, savedCard, tutorialsCard;

    /**
     * Container for the native ad, shown or hidden in onResume depending on the ad gate.
     */
    public RelativeLayout adsView;
    public AdChecker adGate;

    public ProgressDialog loadingDialog;

    /**
     * Back press never finishes the activity here; it only opens the rating dialog, so leaving
     * depends on the dialog's listeners.
     */
    @Override
    public void onBackPressed() {
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        View dialogView = inflater.inflate(R.layout.custom_dialog, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        CustomRatingBar ratingBar = dialogView.findViewById(R.id.rb);

        Button rateUsButton = dialogView.findViewById(R.id.rate_us_button);
        TextView laterText = dialogView.findViewById(R.id.later_text);

        // Non-cancelable, so back and outside touches don't close it; the user must use the later
        // text, the rate button or the rating bar.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();

        // The later text uses a single shared listener instance, while the other two listeners are
        // given this activity and the dialog.
        laterText.setOnClickListener(ExitClickListener.INSTANCE);
        rateUsButton.setOnClickListener(new RateAppClickListener(this,alertDialog));
        ratingBar.setOnStarChangeListener(new RatingBarListener(this,alertDialog));
        alertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        // The permission request starts before the views are set up; the result arrives later
        // through onRequestPermissionsResult.
        requestStoragePermissions();
        // Ads
        adGate = new AdChecker(1);

        // Init dialog
        loadingDialog = new ProgressDialog(this);

        // Ads related
        adsView = findViewById(R.id.ads_View);
        ShimmerTextView shimmerTextView = findViewById(R.id.loadings_shimar);
        // Card views
        resumeCard = findViewById(R.id.card_cv);
        coverLetterCard = findViewById(R.id.card_coverletter);
        savedCard = findViewById(R.id.card_saved);
        tutorialsCard = findViewById(R.id.card_taturials);

        // Each of the first three cards repeats the same flow: with ads allowed, the helper shows
        // the loading dialog, and the runnable fires after 1000 ms, dismisses the dialog if still
        // showing and starts the target only from onAdFinished; without ads the target starts at
        // once.
        resumeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adGate.canShowAds(HomeActivity.this)) {
                    DialogHelper.showDialogAndCreateHandler(loadingDialog)
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                    AdsHelper.showInterstitialAd(HomeActivity.this, new AdsHelper.AdCallback() {
                                        @Override
                                        public void onAdFinished() {
                                            startActivity(new Intent(HomeActivity.this, SelectResumeActivity.class));
                                        }
                                    });
                                }
                            }, 1000);
                } else {
                    startActivity(new Intent(HomeActivity.this, SelectResumeActivity.class));
                }
            }
        });

        coverLetterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adGate.canShowAds(HomeActivity.this)) {
                    DialogHelper.showDialogAndCreateHandler(loadingDialog)
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                    AdsHelper.showInterstitialAd(HomeActivity.this, new AdsHelper.AdCallback() {
                                        @Override
                                        public void onAdFinished() {
                                            startActivity(new Intent(HomeActivity.this, SelectCOverlatterActivity.class));
                                        }
                                    });
                                }
                            }, 1000);
                } else {
                    startActivity(new Intent(HomeActivity.this, SelectCOverlatterActivity.class));
                }
            }
        });

        savedCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adGate.canShowAds(HomeActivity.this)) {
                    DialogHelper.showDialogAndCreateHandler(loadingDialog)
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                    AdsHelper.showInterstitialAd(HomeActivity.this, new AdsHelper.AdCallback() {
                                        @Override
                                        public void onAdFinished() {
                                            startActivity(new Intent(HomeActivity.this, SavedActivity.class));
                                        }
                                    });
                                }
                            }, 1000);
                } else {
                    startActivity(new Intent(HomeActivity.this, SavedActivity.class));
                }
            }
        });

        // The help card opens HelpActivity directly, with no ad step.
        tutorialsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callIntent = new Intent(getApplicationContext(), HelpActivity.class);
                startActivity(callIntent);
            }
        });
    }

    @Override
    public void onResume() {
        // When ads are allowed, each resume sets FlagHolder.flag to false, loads an interstitial
        // for the next card click and fills the native ad placeholder with the small unified
        // layout; otherwise the ad area is taken out of the layout with GONE.
        if (adGate.canShowAds(this)) {
            FlagHolder.flag = false;
            AdsHelper.loadInterstitialAd(this);
            adsView.setVisibility(View.VISIBLE);
            AdsHelper.loadNativeAd(
                    this,
                    findViewById(R.id.nativeAdPlaceHolder),
                    R.layout.ad_unified_small
            );
        } else {
            adsView.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        Log.d("in fragment on request", "Permission callback called-------");
        switch (requestCode) {
            case STORAGE_PERMISSION_REQUEST: {
                // Both permissions are seeded as granted, so one missing from the result arrays
                // counts as granted; the actual results then overwrite the seeds.
                Map<String, Integer> perms = new HashMap<>();
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

                // An empty grantResults array, which the platform returns when the request is
                // interrupted, leaves everything untouched.
                if (grantResults.length > 0) {
                    for (int i = 0; i < permissions.length; i++) {
                        perms.put(permissions[i], grantResults[i]);
                    }

                    // Example: permissions holds only WRITE with result DENIED; the map then has
                    // WRITE denied and READ still granted from the seed, so the else branch runs.
                    if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                            perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        Log.d("in fragment on request", "WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE permission granted");
                    } else {
                        Log.d("in fragment on request", "Some permissions are not granted ask again ");
                        // The rationale dialog appears only when the system says a rationale
                        // should be shown for either permission; when it says no for both, e.g.
                        // after a permanent denial, nothing more is shown.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) || shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {

                            DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    switch (which) {
                                        // OK asks again through requestStoragePermissions, whose
                                        // answer comes back to this method; Cancel just closes the
                                        // dialog.
                                        case DialogInterface.BUTTON_POSITIVE:
                                            requestStoragePermissions();
                                            break;
                                        case DialogInterface.BUTTON_NEGATIVE:
                                            break;
                                    }
                                }
                            };
                            AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                            builder.setMessage("Storage Permission required for this app")
                                    .setPositiveButton("OK", dialogListener)
                                    .setNegativeButton("Cancel", dialogListener)
                                    .create()
                                    .show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when both permissions are already granted; otherwise it requests only the
     * missing ones and returns false, since the answer arrives later through the callback.
     */
    public final boolean requestStoragePermissions() {
        int permissionCheckWrite = ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionCheckRead = ContextCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        List<String> permissionsNeeded = new ArrayList<>();
        if (permissionCheckWrite != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionCheckRead != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (!permissionsNeeded.isEmpty()) {
            // toArray with a sized array yields exactly the missing permission names, one or two
            // of them.
            ActivityCompat.requestPermissions(this, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), STORAGE_PERMISSION_REQUEST);
            return false;
        }
        return true;
    }
}
