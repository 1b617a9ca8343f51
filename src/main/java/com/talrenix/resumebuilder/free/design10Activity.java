/*
 * Builds resume design 10: the constructor gives the base the number 10, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 10: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design10Activity extends ResumeDesignActivity {
    public design10Activity() {
        super(10, R.layout.page_design10);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design10ImagePickListener(this));
        colorView = colour(new Design10ColorListener(this));
        birthDateText = date(R.id.dob, new Design10BirthDateListener(this));
        fromDateText = date(R.id.from, new Design10FromDateListener(this));
        toDateText = date(R.id.to, new Design10ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design10ScanListener(this);
    }
}
