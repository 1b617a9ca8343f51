// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the ad flags, all off, and their reader.
package app.ads;

import android.content.Context;

public class AdFlags {
    public static final AdFlag BACKGROUND_LOAD = new AdFlag();

    public static void initialize(Context context) {
    }

    public Object read(AdFlag flag) {
        return flag.get();
    }
}
