package com.talrenix.resumebuilder.free;

import android.media.MediaScannerConnection;

import app.listeners.*;
import app.room.support.ImageResultHandler;

/** Resume design 6: its page and its own listeners; the rest is shared in ResumeDesignActivity. */
public class design6Activity extends ResumeDesignActivity {
    public design6Activity() {
        super(6, R.layout.page_design6);
    }

    @Override
    protected MediaScannerConnection.OnScanCompletedListener wire() {
        imageLauncher = picker(new ImageResultHandler(this), new Design6IntentListener(this));
        birthDateText = date(R.id.dob, new Design6FullDateEditListener(this));
        fromDateText = date(R.id.from, new Design6FirstMonthListener(this));
        toDateText = date(R.id.to, new Design6SecondMonthListener(this));
        return new Design6MediaScanListener2(this);
    }
}
