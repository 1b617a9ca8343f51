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
        intentLauncher = picker(new ImageResultHandler(this), new Design2IntentCallback(this));
        colorView = colour(new Design2ColorListener(this));
        dateEditText = date(R.id.dob, new Design2FullDateEditListener(this));
        firstMonthView = date(R.id.from, new Design2FirstMonthListener(this));
        secondMonthView = date(R.id.to, new Design2SecondMonthListener(this));
        return new Design2MediaScanListener(this);
    }
}
