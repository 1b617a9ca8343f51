/*
 * Resume design 5 passes its number and its page_design5 layout up to ResumeDesignActivity. wire()
 * then stores the image launcher, the colour view and the birth, from and to date fields, each
 * built from a design-5 listener, and returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 5: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design5Activity extends ResumeDesignActivity {
    public design5Activity() {
        super(5, R.layout.page_design5);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design5ImagePickListener(this));
        colorView = colour(new Design5ColorListener(this));
        birthDateText = date(R.id.dob, new Design5BirthDateListener(this));
        fromDateText = date(R.id.from, new Design5FromDateListener(this));
        toDateText = date(R.id.to, new Design5ToDateListener(this));
        return new Design5ScanListener(this);
    }
}
