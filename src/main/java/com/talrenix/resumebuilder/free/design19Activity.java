package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 19: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design19Activity extends ResumeDesignActivity {
    public design19Activity() {
        super(19, R.layout.page_design19);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        launcher = picker(new ImageResultHandler(this), new Design19IntentHandler(this));
        colorView = colour(new Design19ColorListener(this));
        dateEditText = date(R.id.dob, new Design19DateEditListener(this));
        monthYearTextV = date(R.id.from, new Design19MonthYearTextListenerV(this));
        monthYearTextW = date(R.id.to, new Design19MonthYearTextListenerW(this));
        return new Design19ScanListener(this);
    }
}
