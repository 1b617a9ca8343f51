/*
 * Builds resume design 16: the constructor gives the base the number 16, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 16: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design16Activity extends ResumeDesignActivity {
    public design16Activity() {
        super(16, R.layout.page_design16);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design16ImagePickListener(this));
        colorView = colour(new Design16ColorListener(this));
        birthDateText = date(R.id.dob, new Design16BirthDateListener(this));
        fromDateText = date(R.id.from, new Design16FromDateListener(this));
        toDateText = date(R.id.to, new Design16ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design16ScanListener(this);
    }
}
