/*
 * Builds resume design 19: the constructor gives the base the number 19, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 19: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design19Activity extends ResumeDesignActivity {
    public design19Activity() {
        super(19, R.layout.page_design19);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design19ImagePickListener(this));
        colorView = colour(new Design19ColorListener(this));
        birthDateText = date(R.id.dob, new Design19BirthDateListener(this));
        fromDateText = date(R.id.from, new Design19FromDateListener(this));
        toDateText = date(R.id.to, new Design19ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design19ScanListener(this);
    }
}
