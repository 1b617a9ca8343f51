/*
 * Hub screen with four cards that each open a list of saved documents, with interstitial and
 * native ads placed around the navigation. When the ad gate allows ads, a card tap shows the
 * progress dialog, waits one second and dismisses it. It then routes navigation through
 * AdsHelper.showInterstitialAd, so the next screen opens after the ad or at once when none is
 * loaded; without ads it navigates directly. onResume starts a fresh interstitial load and a new
 * native ad on every return to the screen.
 */
package com.talrenix.resumebuilder.free;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resumebuilder.free.myalbum.MyCollectionClass;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionImageActivity;
import com.talrenix.resumebuilder.free.myalbum.MyCollectionletterClass;
import com.romainpiel.shimmer.ShimmerTextView;

import ads.AdChecker;
import app.listeners.DialogHelper;
import app.listeners.FlagHolder;

public class SavedActivity extends AppCompatActivity {

    // Decides whether ads are shown
    public AdChecker adGate;

    public RelativeLayout adContainer;
    public ProgressDialog progressDialog;

    public LinearLayout savedCvPdfCard, savedCvImgCard, savedCoverPdfCard, savedCoverImageCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved);

        adGate = new AdChecker(1);
        // One dialog is shared by all four cards and is shown again on each tap.
        progressDialog = new ProgressDialog(SavedActivity.this);

        // Initialize views
        adContainer = findViewById(R.id.ads_View);
        ShimmerTextView shimmerTextView = findViewById(R.id.loadings_shimar);

        savedCvPdfCard = findViewById(R.id.card_savedcvpdf);
        savedCvImgCard = findViewById(R.id.card_savedcvimg);
        savedCoverPdfCard = findViewById(R.id.card_savedcoverpdf);
        savedCoverImageCard = findViewById(R.id.card_saved_coverimage);

        savedCvPdfCard.setOnClickListener(view -> {
            if (adGate.canShowAds(SavedActivity.this)) {
                // The returned handler runs the block after 1000 ms. The ad gate is checked at tap
                // time, not when the block runs.
                DialogHelper.showDialogAndCreateHandler(progressDialog).postDelayed(() -> {
                    // The dismiss is skipped if the dialog is no longer on screen by then.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Navigation is passed as the callback, so it waits for the interstitial to
                    // close or fail, or runs at once when none is loaded.
                    AdsHelper.showInterstitialAd(SavedActivity.this, () -> 
                        startActivity(new Intent(SavedActivity.this, MyCollectionClass.class))
                    );
                }, 1000);
            } else {
                // When ads are off, the same screen opens with no dialog and no delay.
                startActivity(new Intent(SavedActivity.this, MyCollectionClass.class));
            }
        });
        savedCvImgCard.setOnClickListener(view -> {
            if (adGate.canShowAds(SavedActivity.this)) {
                DialogHelper.showDialogAndCreateHandler(progressDialog).postDelayed(() -> {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    AdsHelper.showInterstitialAd(SavedActivity.this, () ->
                        startActivity(new Intent(SavedActivity.this, MyCollectionImageActivity.class))
                    );
                }, 1000);
            } else {
                startActivity(new Intent(SavedActivity.this, MyCollectionImageActivity.class));
            }
        });
        savedCoverPdfCard.setOnClickListener(view -> {
            if (adGate.canShowAds(SavedActivity.this)) {
                DialogHelper.showDialogAndCreateHandler(progressDialog).postDelayed(() -> {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    AdsHelper.showInterstitialAd(SavedActivity.this, () ->
                        startActivity(new Intent(SavedActivity.this, MyCollectionletterClass.class))
                    );
                }, 1000);
            } else {
                startActivity(new Intent(SavedActivity.this, MyCollectionletterClass.class));
            }
        });

        // This card opens the same screen as the CV image card.
        savedCoverImageCard.setOnClickListener(view -> {
            if (adGate.canShowAds(SavedActivity.this)) {
                DialogHelper.showDialogAndCreateHandler(progressDialog).postDelayed(() -> {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    AdsHelper.showInterstitialAd(SavedActivity.this, () ->
                        startActivity(new Intent(SavedActivity.this, MyCollectionImageActivity.class))
                    );
                }, 1000);
            } else {
                startActivity(new Intent(SavedActivity.this, MyCollectionImageActivity.class));
            }
        });
    }

    @Override
    public void onResume() {
        // The gate is asked again on every resume, so the ad container and loads follow its
        // current answer.
        if (adGate.canShowAds(SavedActivity.this)) {
            // Set before the interstitial load starts; AdsHelper clears it when an ad is shown and
            // when it is dismissed.
            FlagHolder.flag = true;
            AdsHelper.loadInterstitialAd(this);
            adContainer.setVisibility(View.VISIBLE);
            FrameLayout frameLayout = findViewById(R.id.nativeAdPlaceHolder);
            // Each resume loads a new native ad, which replaces the one already in the
            // placeholder.
            AdsHelper.loadNativeAd(this, frameLayout, R.layout.ad_unified_small);
        }
        else {
            adContainer.setVisibility(View.GONE);
        }
        // super.onResume runs after the ad work rather than first.
        super.onResume();
    }
}
