/*
 * Builds resume design 14: the constructor gives the base the number 14, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 14: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design14Activity extends ResumeDesignActivity {
    public design14Activity() {
        super(14, R.layout.page_design14);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design14ImagePickListener(this));
        colorView = colour(new Design14ColorListener(this));
        birthDateText = date(R.id.dob, new Design14BirthDateListener(this));
        fromDateText = date(R.id.from, new Design14FromDateListener(this));
        toDateText = date(R.id.to, new Design14ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design14ScanListener(this);
    }
}
