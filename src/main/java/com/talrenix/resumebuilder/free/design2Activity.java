/*
 * Resume design 2 passes its number and its page_design2 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-2 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 2: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design2Activity extends ResumeDesignActivity {
    public design2Activity() {
        super(2, R.layout.page_design2);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design2ImagePickListener(this));
        colorView = colour(new Design2ColorListener(this));
        birthDateText = date(R.id.dob, new Design2BirthDateListener(this));
        fromDateText = date(R.id.from, new Design2FromDateListener(this));
        toDateText = date(R.id.to, new Design2ToDateListener(this));
        return new Design2ScanListener(this);
    }
}
