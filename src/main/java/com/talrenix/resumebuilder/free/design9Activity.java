/*
 * Resume design 9 passes its number and its page_design9 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-9 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 9: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design9Activity extends ResumeDesignActivity {
    public design9Activity() {
        super(9, R.layout.page_design9);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design9ImagePickListener(this));
        colorView = colour(new Design9ColorListener(this));
        birthDateText = date(R.id.dob, new Design9BirthDateListener(this));
        fromDateText = date(R.id.from, new Design9FromDateListener(this));
        toDateText = date(R.id.to, new Design9ToDateListener(this));
        return new Design9ScanListener(this);
    }
}
