// Stand-in for part of the Google Mobile Ads SDK, which is not served: the converter of ad requests.
package q4;

import android.content.Context;

public class s3_2 {
    public static final s3_2 a = new s3_2();

    public Object a(Context context, j2_2 request) {
        return request;
    }
}
