/*
 * Builds resume design 18, giving the base the number 18, stored in each saved CV row, and this
 * design's page layout. wire() makes no colour() call, so this class binds no colour picker; the
 * base calls wire() during onCreate, after adding the page.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 18: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design18Activity extends ResumeDesignActivity {
    public design18Activity() {
        super(18, R.layout.page_design18);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design18ImagePickListener(this));
        birthDateText = date(R.id.dob, new Design18BirthDateListener(this));
        fromDateText = date(R.id.from, new Design18FromDateListener(this));
        toDateText = date(R.id.to, new Design18ToDateListener(this));
        // Every media scan that save() starts reports to this listener.
        return new Design18ScanListener(this);
    }
}
