/*
 * Builds resume design 13, giving the base the number 13, stored in each saved CV row, and this
 * design's page layout. wire() makes no colour() call, so this class binds no colour picker; the
 * base calls wire() during onCreate, after adding the page.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 13: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design13Activity extends ResumeDesignActivity {
    public design13Activity() {
        super(13, R.layout.page_design13);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design13ImagePickListener(this));
        birthDateText = date(R.id.dob, new Design13BirthDateListener(this));
        fromDateText = date(R.id.from, new Design13FromDateListener(this));
        toDateText = date(R.id.to, new Design13ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design13ScanListener(this);
    }
}
