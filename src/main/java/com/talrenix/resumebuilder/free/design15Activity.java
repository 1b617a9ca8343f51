/*
 * Builds resume design 15: the constructor gives the base the number 15, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 15: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design15Activity extends ResumeDesignActivity {
    public design15Activity() {
        super(15, R.layout.page_design15);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design15ImagePickListener(this));
        colorView = colour(new Design15ColorListener(this));
        birthDateText = date(R.id.dob, new Design15BirthDateListener(this));
        fromDateText = date(R.id.from, new Design15FromDateListener(this));
        toDateText = date(R.id.to, new Design15ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design15ScanListener(this);
    }
}
