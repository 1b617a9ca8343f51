package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** Resume design 17: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design17Activity extends ResumeDesignActivity {
    public design17Activity() {
        super(17, R.layout.page_design17);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        intentLauncher = picker(new ImageResultHandler(this), new Design17IntentListener(this));
        colorView = colour(new Design17ColorListener(this));
        dateEditText = date(R.id.dob, new Design17DateTextListenerP(this));
        monthTextView = date(R.id.from, new Design17MonthTextListener(this));
        firstMonthYearText = date(R.id.to, new Design17MonthYearListenerV(this));
        return new Design17MediaScanListener(this);
    }
}
