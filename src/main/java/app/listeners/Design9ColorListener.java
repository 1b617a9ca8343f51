/*
 * Handles the AmbilWarna color picker result for design9Activity: OK stores the picked color in
 * selectedColor and shows it on colorView, while cancel leaves both unchanged.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design9Activity;

public class Design9ColorListener implements yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design9Activity activity;

    @Override
    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
    }

    public Design9ColorListener(design9Activity design9Activity) {
        this.activity = design9Activity;
    }

    @Override
    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
        this.activity.selectedColor = color;
        this.activity.colorView.setBackgroundColor(color);
    }
}
