/*
 * Resume design 3 passes its number and its page_design3 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-3 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 3: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design3Activity extends ResumeDesignActivity {
    public design3Activity() {
        super(3, R.layout.page_design3);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design3ImagePickListener(this));
        colorView = colour(new Design3ColorListener(this));
        birthDateText = date(R.id.dob, new Design3BirthDateListener(this));
        fromDateText = date(R.id.from, new Design3FromDateListener(this));
        toDateText = date(R.id.to, new Design3ToDateListener(this));
        return new Design3ScanListener(this);
    }
}
