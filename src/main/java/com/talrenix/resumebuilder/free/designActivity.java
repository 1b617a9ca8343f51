package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;

/** The resume design that nothing opens: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class designActivity extends ResumeDesignActivity {
    public designActivity() {
        super(0, R.layout.page_design0);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        colorView = colour(new Design6ColorListener(this));
        birthDateText = date(R.id.dob, new DesignDateTextListenerP(this));
        fromDateText = date(R.id.from, new DesignMonthYearListenerV(this));
        toDateText = date(R.id.to, new DesignMonthYearListenerW(this));
        return new Design6MediaScanListener(this);
    }
}
