/*
 * Handles the AmbilWarna color picker result for design20Activity: OK stores the picked color in
 * the activity's selectedColor and shows it on colorView, while cancel leaves both unchanged.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design20Activity;

public class Design20ColorListener implements yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design20Activity activity;

    @Override
    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
    }

    public Design20ColorListener(design20Activity design20Activity) {
        this.activity = design20Activity;
    }

    @Override
    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
        this.activity.selectedColor = color;
        this.activity.colorView.setBackgroundColor(color);
    }
}
