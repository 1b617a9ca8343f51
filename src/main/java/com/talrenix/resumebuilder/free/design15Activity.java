package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 15: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design15Activity extends ResumeDesignActivity {
    public design15Activity() {
        super(15, R.layout.page_design15);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        launcher = picker(new ImageResultHandler(this), new Design15IntentHandler(this));
        colorView = colour(new Design15ColorListener(this));
        dateEditText = date(R.id.dob, new Design15DateEditListener(this));
        startDateText = date(R.id.from, new Design15MonthYearStartDateListener(this));
        endDateText = date(R.id.to, new Design15MonthYearEndDateListener(this));
        return new Design15ScanListener(this);
    }
}
