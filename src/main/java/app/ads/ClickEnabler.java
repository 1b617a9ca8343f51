package app.ads;

import android.view.View;

public final class ClickEnabler
        implements View.OnClickListener {
    public final ClickController owner;

    public ClickEnabler(ClickController clickController) {
        owner = clickController;
    }

    @Override
    public final void onClick(View view) {
        owner.clickState.clicked = true;
    }
}
