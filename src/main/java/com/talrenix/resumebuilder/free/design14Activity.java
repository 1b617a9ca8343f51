package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 14: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design14Activity extends ResumeDesignActivity {
    public design14Activity() {
        super(14, R.layout.page_design14);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        intentLauncher = picker(new ImageResultHandler(this), new Design14IntentCallback(this));
        colorView = colour(new Design14ColorListener(this));
        dateEditText = date(R.id.dob, new Design14DateEditListener(this));
        monthYearTextV = date(R.id.from, new Design14MonthYearTextListenerV(this));
        monthYearTextW = date(R.id.to, new Design14MonthYearTextListenerW(this));
        return new Design14MediaScanListener(this);
    }
}
