/*
 * Handles the AmbilWarna color picker result for design5Activity: OK stores the picked color in
 * selectedColor and shows it on colorView, while cancel leaves both unchanged.
 */
package app.listeners;

import com.talrenix.resumebuilder.free.design5Activity;

public class Design5ColorListener implements yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener {
    public final design5Activity activity;

    @Override
    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
    }

    public Design5ColorListener(design5Activity design5Activity) {
        this.activity = design5Activity;
    }

    @Override
    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
        this.activity.selectedColor = color;
        this.activity.colorView.setBackgroundColor(color);
    }
}
