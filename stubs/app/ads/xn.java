// Stand-in for part of the Google Mobile Ads SDK, which is not served: the ad flags, all off, and their reader.
package app.ads;

import android.content.Context;

public class xn {
    public static final xo q8 = new xo();

    public static void c(Context context) {
    }

    public Object a(xo flag) {
        return flag.j();
    }
}
