package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 20: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design20Activity extends ResumeDesignActivity {
    public design20Activity() {
        super(20, R.layout.page_design20);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        intentLauncher = picker(new ImageResultHandler(this), new Design20IntentListener(this));
        colorPreview = colour(new Design20ColorListener(this));
        dateEditText = date(R.id.dob, new Design20DateTextListenerO(this));
        firstMonthYearText = date(R.id.from, new Design20MonthYearListenerP(this));
        secondMonthYearText = date(R.id.to, new Design20MonthYearListenerQ(this));
        return new Design20ScanListener(this);
    }
}
