/*
 * Takes the colour picker's answer for the design activity: OK stores the colour as the selected
 * colour and paints the colour view with it, while cancel leaves both as they were.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.designActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Handles color picker callbacks for the design activity
 */
public class DesignColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final designActivity activity;
    
    public DesignColorListener(designActivity act) {
        this.activity = act;
    }
    
    @Override
    public void onOk(AmbilWarnaDialog picker, int color) {
        activity.selectedColor = color;
        activity.colorView.setBackgroundColor(color);
    }
    
    @Override
    public void onCancel(AmbilWarnaDialog picker) {
    }
}
