package app.listeners;

import com.talrenix.resumebuilder.free.design14Activity;

import app.ui.ColorPicker;

/**
 * Stores the selected color and previews it on colorView; cancel changes nothing.
 */
public class Design14ColorListener implements ColorPicker.ColorPickerListener {
    public final design14Activity activity;

    public Design14ColorListener(design14Activity activity){
        this.activity = activity;
    }

    @Override
    public void onColorSelected(ColorPicker picker, int color) {
        // Store the selected color
        activity.color = color;
        // The color int is applied as-is as the background.
        activity.colorView.setBackgroundColor(color); // Set the color of the view
    }

    @Override
    public void onCancel(ColorPicker picker) {
    }
}
