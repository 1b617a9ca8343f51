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
        colorView = colour(new DesignColorListener(this));
        birthDateText = date(R.id.dob, new DesignBirthDateListener(this));
        fromDateText = date(R.id.from, new DesignFromDateListener(this));
        toDateText = date(R.id.to, new DesignToDateListener(this));
        return new DesignScanListener(this);
    }
}
