package auth.signin;

import j5.i_2;

import java.util.Arrays;

/** Options with every value unset, so all instances compare equal. */
public final class EmptyOptions implements h5.a_2.d_2 {
    /**
     * Shared instance, since every instance is alike.
     */
    public static final EmptyOptions instance = new EmptyOptions();

    @Override
    public int hashCode() {
        // Built from fixed constants, so every instance gets the same hash, which keeps it
        // consistent with equals.
        return Arrays.hashCode(new Object[] {false, false, null, false, false, null, null, null, null});
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EmptyOptions)) {
            return false;
        }

        return i_2.a(null, null) && i_2.a(null, null) && i_2.a(null, null) && i_2.a(null, null)
                && i_2.a(null, null);
    }

}
