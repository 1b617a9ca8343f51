/*
 * Handles the AmbilWarna color picker result for design12Activity: OK stores the picked color in
 * the activity's selectedColor and shows it on colorView, while cancel leaves both unchanged.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design12Activity;

public class Design12ColorListener implements yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design12Activity activity;

    @Override
    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
    }

    public Design12ColorListener(design12Activity design12Activity) {
        this.activity = design12Activity;
    }

    @Override
    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
        this.activity.selectedColor = color;
        this.activity.colorView.setBackgroundColor(color);
    }
}
