/*
 * Builds resume design 11: the constructor gives the base the number 11, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 11: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design11Activity extends ResumeDesignActivity {
    public design11Activity() {
        super(11, R.layout.page_design11);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design11ImagePickListener(this));
        colorView = colour(new Design11ColorListener(this));
        birthDateText = date(R.id.dob, new Design11BirthDateListener(this));
        fromDateText = date(R.id.from, new Design11FromDateListener(this));
        toDateText = date(R.id.to, new Design11ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design11ScanListener(this);
    }
}
