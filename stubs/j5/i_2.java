// Stand-in for the Play services Objects helper that auth.signin.EmptyOptions calls: a(x, y) is equality
// that treats two nulls as equal.
package j5;

import java.util.Objects;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
