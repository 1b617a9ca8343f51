package app.listeners;

import com.talrenix.resumebuilder.free.design5Activity;

/**
 * Color-picker callback that stores the chosen color and previews it. Cancelling changes nothing.
 */
public class Design5ColorListener implements y8.g_2.a_2 {
    public final design5Activity activity;

    @Override
    public void a(y8.g_2 dialog) {
    }

    public Design5ColorListener(design5Activity design5Activity) {
        this.activity = design5Activity;
    }

    @Override
    public void b(y8.g_2 dialog, int color) {
        // The color is stored first so the saved value and the preview always match.
        this.activity.selectedColor = color;
        this.activity.colorPreview.setBackgroundColor(color);
    }
}
