package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;
import app.room.support.ImageResultHandler;

/** Resume design 7: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design7Activity extends ResumeDesignActivity {
    public design7Activity() {
        super(7, R.layout.page_design7);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design7IntentCallback(this));
        colorView = colour(new Design7ColorListener(this));
        birthDateText = date(R.id.dob, new Design7FullDateEditListener(this));
        fromDateText = date(R.id.from, new Design7MonthTextListener(this));
        toDateText = date(R.id.to, new Design7MonthYearTextListener(this));
        return new Design7MediaScanListener(this);
    }
}
