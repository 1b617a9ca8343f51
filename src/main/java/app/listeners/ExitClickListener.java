/*
 * Ends the whole process when a view is clicked.
 */
package app.listeners;

import android.view.View;

public final class ExitClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    public static final ExitClickListener INSTANCE = new ExitClickListener();

    @Override
    public final void onClick(View view) {
        System.exit(0);
    }
}
