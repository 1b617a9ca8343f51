// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad request's builder.
package q4;

import java.util.HashSet;

public class i2_2 {
    public final HashSet<String> d = new HashSet<>();
}
