package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 18: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design18Activity extends ResumeDesignActivity {
    public design18Activity() {
        super(18, R.layout.page_design18);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        intentLauncher = picker(new ImageResultHandler(this), new Design18IntentCallback(this));
        dateEditText = date(R.id.dob, new Design18FullDateEditListener(this));
        monthTextView = date(R.id.from, new Design18MonthTextListener(this));
        monthYearTextV = date(R.id.to, new Design18MonthYearTextListener(this));
        return new Design18MediaScanListener(this);
    }
}
