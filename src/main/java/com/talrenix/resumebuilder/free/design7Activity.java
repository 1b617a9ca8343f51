/*
 * Resume design 7 passes its number and its page_design7 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-7 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 7: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design7Activity extends ResumeDesignActivity {
    public design7Activity() {
        super(7, R.layout.page_design7);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design7ImagePickListener(this));
        colorView = colour(new Design7ColorListener(this));
        birthDateText = date(R.id.dob, new Design7BirthDateListener(this));
        fromDateText = date(R.id.from, new Design7FromDateListener(this));
        toDateText = date(R.id.to, new Design7ToDateListener(this));
        return new Design7ScanListener(this);
    }
}
