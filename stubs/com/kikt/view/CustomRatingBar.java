// Stand-in for com.kikt.view.CustomRatingBar, a star rating bar that no registry serves: five stars in a row;
// a tap on a star sets that many stars and tells the OnStarChangeListener.
package com.kikt.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CustomRatingBar extends LinearLayout {
    public interface OnStarChangeListener {
        void onStarChange(CustomRatingBar ratingBar, float star);
    }

    private OnStarChangeListener listener;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 1; i <= 5; i++) {
            final int star = i;
            TextView view = new TextView(context);
            view.setText("\u2605");
            view.setTextSize(36);
            view.setTextColor(Color.LTGRAY);
            view.setOnClickListener(v -> setStar(star));
            addView(view);
        }
    }

    private void setStar(int star) {
        for (int i = 0; i < 5; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < star ? 0xFFFFA000 : Color.LTGRAY);
        }
        if (listener != null) {
            listener.onStarChange(this, star);
        }
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }
}
