package app.listeners;

import com.talrenix.resumebuilder.free.design2Activity;

import app.colorpicker.ColorPicker;

/**
 * Handles color picker callbacks for Design2 activity
 */
public class Design2ColorListener implements ColorPicker.ColorPickerListener {
    public final design2Activity activity;
    
    public Design2ColorListener(design2Activity act) {
        this.activity = act;
    }
    
    /**
     * Stores the colour first, then paints the preview with it.
     */
    @Override
    public void onColorSelected(ColorPicker picker, int color) {
        activity.selectedColor = color;
        activity.colorView.setBackgroundColor(color);
    }
    
    /**
     * Cancelling keeps the previous colour.
     */
    @Override
    public void onCancel(ColorPicker picker) {
    }
}
