// Stand-in for the Objects helper of the Google Mobile Ads SDK that app.ads.RewardInfo calls: equal(x, y) is
// equality that treats two nulls as equal.
package common;

import java.util.Objects;

public final class EqualityUtil {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
