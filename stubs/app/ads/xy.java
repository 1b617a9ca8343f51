// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad with its icon.
package app.ads;

import android.graphics.drawable.Drawable;

public abstract class xy extends x4.b_2 {
    public Icon c;

    public static class Icon {
        public Drawable b;
    }
}
