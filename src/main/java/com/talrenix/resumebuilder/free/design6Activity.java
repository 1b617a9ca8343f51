/*
 * Resume design 6 passes its number and its page_design6 layout up to ResumeDesignActivity. Its
 * wire() assigns no colour view, only the image launcher and the three date fields built from
 * design-6 listeners, and then returns the design's scan-completed listener.
 */
package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 6: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design6Activity extends ResumeDesignActivity {
    public design6Activity() {
        super(6, R.layout.page_design6);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design6ImagePickListener(this));
        birthDateText = date(R.id.dob, new Design6BirthDateListener(this));
        fromDateText = date(R.id.from, new Design6FromDateListener(this));
        toDateText = date(R.id.to, new Design6ToDateListener(this));
        return new Design6ScanListener(this);
    }
}
