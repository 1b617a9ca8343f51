/*
 * Applies the color picked in an AmbilWarna dialog to the owning activity, storing the value and
 * painting its preview view; cancelling changes nothing.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design11Activity;

import yuku.ambilwarna.AmbilWarnaDialog;

public class Design11ColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design11Activity activity;

    public Design11ColorListener(design11Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(AmbilWarnaDialog colorPicker) {
    }

    @Override
    public void onOk(AmbilWarnaDialog colorPicker, int color) {
        // The stored value and the painted background are the same color int, so they stay in step
        // after each confirmed pick.
        this.activity.selectedColor = color;
        this.activity.colorView.setBackgroundColor(color);
    }
}
