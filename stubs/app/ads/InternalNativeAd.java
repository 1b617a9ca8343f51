// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): a native ad with its icon.
package app.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class InternalNativeAd extends NativeAd {
    public Icon icon;

    public static class Icon {
        public Drawable drawable;
    }
}
