// Stand-in for part of the Google Mobile Ads SDK, which is not served: an app-open ad; every load fails.
package l4;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public static void b(Context context, String adUnitId, j4.e_2 request, a_3 callback) {
        callback.a(new j4.k_2());
    }

    public abstract void c(j4.j_2 callback);

    public abstract void d(Activity activity);

    public abstract static class a_3 {
        public abstract void a(j4.k_2 error);

        public abstract void b(Object ad);
    }
}
