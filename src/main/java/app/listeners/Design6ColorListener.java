package app.listeners;

import com.talrenix.resumebuilder.free.designActivity;

import app.colorpicker.ColorPicker;

/**
 * Handles color picker callbacks for the design activity
 */
public class Design6ColorListener implements ColorPicker.ColorPickerListener {
    public final designActivity activity;
    
    public Design6ColorListener(designActivity act) {
        this.activity = act;
    }
    
    @Override
    public void onColorSelected(ColorPicker picker, int color) {
        // Stores the colour for later use before painting the preview view.
        activity.selectedColor = color;
        activity.colorView.setBackgroundColor(color);
    }
    
    /**
     * Cancelling keeps the previously selected colour unchanged.
     */
    @Override
    public void onCancel(ColorPicker picker) {
    }
}
