/*
 * Builds resume design 12: the constructor gives the base the number 12, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 12: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design12Activity extends ResumeDesignActivity {
    public design12Activity() {
        super(12, R.layout.page_design12);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design12ImagePickListener(this));
        colorView = colour(new Design12ColorListener(this));
        birthDateText = date(R.id.dob, new Design12BirthDateListener(this));
        fromDateText = date(R.id.from, new Design12FromDateListener(this));
        toDateText = date(R.id.to, new Design12ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design12ScanListener(this);
    }
}
