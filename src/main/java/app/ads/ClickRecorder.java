/*
 * A click listener that sets the controller's shared `clickState.clicked` flag to true on every
 * click; this class never sets it back to false.
 */
package app.ads;

import android.view.View;

public final class ClickRecorder
        implements View.OnClickListener {
    public final ClickController owner;

    public ClickRecorder(ClickController clickController) {
        owner = clickController;
    }

    @Override
    public final void onClick(View view) {
        owner.clickState.clicked = true;
    }
}
