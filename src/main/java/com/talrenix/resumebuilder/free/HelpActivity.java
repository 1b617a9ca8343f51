/*
 * Shows the help screen, loads a banner ad into its banner view on creation, and sets the shared
 * FlagHolder.flag to true on every resume.
 */
package com.talrenix.resumebuilder.free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.FlagHolder;

public final class HelpActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        AdsHelper.loadBannerAd(
                this,
                findViewById(R.id.banner_vcard)
        );
    }

    @Override
    public void onResume() {
        FlagHolder.flag = true;
        super.onResume();
    }
}
