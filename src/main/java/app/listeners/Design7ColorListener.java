/*
 * Passes a color picked in an AmbilWarna dialog back to design7Activity, storing it as the
 * activity's selectedColor and painting its colorView with it.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design7Activity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class Design7ColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design7Activity activity;

    public Design7ColorListener(design7Activity activity){
        this.activity = activity;
    }

    @Override
    public void onOk(AmbilWarnaDialog picker, int color) {
        // Store the selected color
        activity.selectedColor = color;
        activity.colorView.setBackgroundColor(color); // Set the color of the view
    }

    /**
     * Cancelling leaves the earlier color in place.
     */
    @Override
    public void onCancel(AmbilWarnaDialog picker) {
    }
}
