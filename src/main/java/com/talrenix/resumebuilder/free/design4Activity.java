/*
 * Resume design 4 passes its number and its page_design4 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-4 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 4: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design4Activity extends ResumeDesignActivity {
    public design4Activity() {
        super(4, R.layout.page_design4);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design4ImagePickListener(this));
        colorView = colour(new Design4ColorListener(this));
        birthDateText = date(R.id.dob, new Design4BirthDateListener(this));
        fromDateText = date(R.id.from, new Design4FromDateListener(this));
        toDateText = date(R.id.to, new Design4ToDateListener(this));
        return new Design4ScanListener(this);
    }
}
