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
        intentLauncher = picker(new ImageResultHandler(this), new Design13IntentCallback(this));
        dateEditText = date(R.id.dob, new Design13FullDateEditListener(this));
        firstMonthView = date(R.id.from, new Design13FirstMonthListener(this));
        secondMonthView = date(R.id.to, new Design13SecondMonthListener(this));
        return new Design13MediaScanListener(this);
    }
}
