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
        intentLauncher = picker(new ImageResultHandler(this), new Design9ResultListener(this));
        colorPreview = colour(new Design9ColorListener(this));
        dateEdit = date(R.id.dob, new Design9MonthDayYearDateListener(this));
        startDateText = date(R.id.from, new Design9MonthYearStartDateListener(this));
        endDateText = date(R.id.to, new Design9MonthYearEndDateListener(this));
        return new Design9ScanListener(this);
    }
}
