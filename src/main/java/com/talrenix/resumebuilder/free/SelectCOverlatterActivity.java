/*
 * Cover-letter template picker. Each public method taking a View is a click handler that opens
 * CoverletterActivity with the extra "selecttemplate" set to one template key. A small native ad
 * is loaded into the placeholder once, in onCreate.
 */
package com.talrenix.resumebuilder.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SelectCOverlatterActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_coverlatertemp);
        //Initialize Ads
        FrameLayout frameLayout = findViewById(R.id.nativeAdPlaceHolder);
        // Loaded only at creation, so returning to this screen keeps the same ad rather than
        // fetching another.
        AdsHelper.loadNativeAd(this, frameLayout, R.layout.ad_unified_small);
    }
    /**
     * A handler bound from a layout onClick attribute must keep this public void name(View)
     * signature and its exact name.
     */
    public void developerJunior(View view) {
        // The intent is built from the application context but started from this activity, so it
        // needs no new-task flag.
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        // All handlers share the "selecttemplate" key and differ only in the value, so a change to
        // the key must be made in every handler.
        intent.putExtra("selecttemplate", "juniorwebdeveloper");
        startActivity(intent);
    }
    public void developerExperienced(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "experiencedwebdeveloper");
        startActivity(intent);
    }
    public void teacher(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "teacher");
        startActivity(intent);
    }
    public void nurse(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "nurse");
        startActivity(intent);
    }
    public void receptionist(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "receptionist");
        startActivity(intent);
    }
    public void entryLevelMarketing(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "entrylevelmarketing");
        startActivity(intent);
    }

    public void midLevelMarketing(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "midlevelmarketing");
        startActivity(intent);
    }

    /**
     * Same pattern as above; only the template value differs.
     */
    public void entryPM(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "entrylevelpm");
        startActivity(intent);
    }


    public void midPM(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "midlevelpm");
        startActivity(intent);
    }

    public void uxEntrylevel(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "entrylevelux");
        startActivity(intent);
    }


    public void uxExperiencedl(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "experiencedux");
        startActivity(intent);
    }

    public void addAccountant(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "accounting");
        startActivity(intent);
    }

    public void addothers(View view) {
        Intent intent = new Intent(getApplicationContext(), CoverletterActivity.class);
        intent.putExtra("selecttemplate", "other");
        startActivity(intent);
    }
}
