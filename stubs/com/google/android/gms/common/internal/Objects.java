// Stand-in for the Play services Objects helper that auth.signin.EmptyOptions calls: equal(x, y) is
// equality that treats two nulls as equal.
package com.google.android.gms.common.internal;

public final class Objects {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
