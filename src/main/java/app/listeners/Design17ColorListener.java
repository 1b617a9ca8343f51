/*
 * Passes the picker's chosen color back into the activity it was built with.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design17Activity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Handles color picker callbacks for Design17 activity
 */
public class Design17ColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design17Activity activity;
    
    public Design17ColorListener(design17Activity act) {
        this.activity = act;
    }
    
    @Override
    public void onOk(AmbilWarnaDialog picker, int color) {
        // The stored color and the preview's background both take the picked value.
        activity.selectedColor = color;
        activity.colorView.setBackgroundColor(color);
    }
    
    /**
     * Cancel leaves the previous color in place.
     */
    @Override
    public void onCancel(AmbilWarnaDialog picker) {
    }
}
