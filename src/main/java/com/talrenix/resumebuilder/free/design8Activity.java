/*
 * Resume design 8 passes its number and its page_design8 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-8 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 8: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design8Activity extends ResumeDesignActivity {
    public design8Activity() {
        super(8, R.layout.page_design8);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design8ImagePickListener(this));
        colorView = colour(new Design8ColorListener(this));
        birthDateText = date(R.id.dob, new Design8BirthDateListener(this));
        fromDateText = date(R.id.from, new Design8FromDateListener(this));
        toDateText = date(R.id.to, new Design8ToDateListener(this));
        return new Design8ScanListener(this);
    }
}
