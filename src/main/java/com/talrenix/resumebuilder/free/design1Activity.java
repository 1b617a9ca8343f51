/*
 * Builds resume design 1: the constructor gives the base the number 1, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 1: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design1Activity extends ResumeDesignActivity {
    public design1Activity() {
        super(1, R.layout.page_design1);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design1ImagePickListener(this));
        colorView = colour(new Design1ColorListener(this));
        birthDateText = date(R.id.dob, new Design1BirthDateListener(this));
        fromDateText = date(R.id.from, new Design1FromDateListener(this));
        toDateText = date(R.id.to, new Design1ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design1ScanListener(this);
    }
}
