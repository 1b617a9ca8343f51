// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad listener handed to a loader's builder.
package q4;

import com.google.android.gms.ads.AdListener;

public class l3_2 {
    public final AdListener a;

    public l3_2(AdListener listener) {
        a = listener;
    }
}
