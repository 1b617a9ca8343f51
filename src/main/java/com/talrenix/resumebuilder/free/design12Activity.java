package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 12: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design12Activity extends ResumeDesignActivity {
    public design12Activity() {
        super(12, R.layout.page_design12);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        intentLauncher = picker(new ImageResultHandler(this), new Design12IntentListener(this));
        colorPreview = colour(new Design12ColorListener(this));
        dateEditText = date(R.id.dob, new Design12DateTextListenerP(this));
        firstMonthYearText = date(R.id.from, new Design12MonthYearListenerV(this));
        secondMonthYearText = date(R.id.to, new Design12MonthYearListenerW(this));
        return new Design12ScanListener(this);
    }
}
