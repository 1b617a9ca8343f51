// Stand-in for part of the Google Mobile Ads SDK, which is not served: the call that makes a native ad loader's builder.
package q4;

import android.content.Context;

public class h_2 {
    public h_2(l_2 client, Context context, String adUnitId, app.ads.lw adapters) {
    }

    public Object d(Context context, boolean remote) {
        return new e0_2();
    }
}
