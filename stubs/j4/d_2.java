// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad loader: its context, request converter and loader.
package j4;

import android.content.Context;

public class d_2 {
    public final Context b;
    public final q4.w2_2 c;
    public final q4.s3_2 a;

    public d_2(Context context, q4.w2_2 loader, q4.s3_2 converter) {
        b = context;
        c = loader;
        a = converter;
    }
}
