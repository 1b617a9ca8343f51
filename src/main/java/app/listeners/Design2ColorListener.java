/*
 * Sends the color picked in the dialog back into the activity passed to the constructor.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design2Activity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Handles color picker callbacks for Design2 activity
 */
public class Design2ColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design2Activity activity;
    
    public Design2ColorListener(design2Activity act) {
        this.activity = act;
    }
    
    @Override
    public void onOk(AmbilWarnaDialog picker, int color) {
        // The stored field and the preview background always get the same value.
        activity.selectedColor = color;
        activity.colorView.setBackgroundColor(color);
    }
    
    /**
     * Cancelling keeps whatever color was set before.
     */
    @Override
    public void onCancel(AmbilWarnaDialog picker) {
    }
}
