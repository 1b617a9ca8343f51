// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the native ad's media view, left empty.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.NativeAdMediaContent;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows nothing, while the SDK's MediaView displays the given content.
     */
    public void setMediaContent(NativeAdMediaContent content) {
    }
}
