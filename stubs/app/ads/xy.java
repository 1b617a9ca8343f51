// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad with its icon.
package app.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class xy extends NativeAd {
    public Icon c;

    public static class Icon {
        public Drawable b;
    }
}
