/*
 * Builds resume design 17: the constructor gives the base the number 17, stored in each saved CV
 * row, and this design's page layout. The base onCreate calls wire() after adding the page to the
 * screen and finding the picture view, and before filling the form.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 17: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design17Activity extends ResumeDesignActivity {
    public design17Activity() {
        super(17, R.layout.page_design17);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design17ImagePickListener(this));
        colorView = colour(new Design17ColorListener(this));
        birthDateText = date(R.id.dob, new Design17BirthDateListener(this));
        fromDateText = date(R.id.from, new Design17FromDateListener(this));
        toDateText = date(R.id.to, new Design17ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design17ScanListener(this);
    }
}
