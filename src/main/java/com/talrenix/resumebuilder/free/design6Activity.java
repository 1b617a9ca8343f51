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
        intentLauncher = picker(new ImageResultHandler(this), new Design6IntentListener(this));
        dateEditText = date(R.id.dob, new Design6FullDateEditListener(this));
        firstMonthView = date(R.id.from, new Design6FirstMonthListener(this));
        secondMonthView = date(R.id.to, new Design6SecondMonthListener(this));
        return new Design6MediaScanListener2(this);
    }
}
