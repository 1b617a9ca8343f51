/*
 * Handles the AmbilWarna color picker result for design16Activity: OK stores the picked color in
 * the activity's selectedColor and shows it on colorView, while cancel leaves both unchanged.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design16Activity;

public class Design16ColorListener implements yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design16Activity activity;

    @Override
    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
    }

    public Design16ColorListener(design16Activity design16Activity) {
        this.activity = design16Activity;
    }

    @Override
    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
        this.activity.selectedColor = color;
        this.activity.colorView.setBackgroundColor(color);
    }
}
