/*
 * Builds resume design 20: the constructor gives the base the number 20, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 20: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design20Activity extends ResumeDesignActivity {
    public design20Activity() {
        super(20, R.layout.page_design20);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design20ImagePickListener(this));
        colorView = colour(new Design20ColorListener(this));
        birthDateText = date(R.id.dob, new Design20BirthDateListener(this));
        fromDateText = date(R.id.from, new Design20FromDateListener(this));
        toDateText = date(R.id.to, new Design20ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design20ScanListener(this);
    }
}
