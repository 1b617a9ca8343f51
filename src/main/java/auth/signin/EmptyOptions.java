/*
 * Provides one shared options object for the sign-in API. Equality and hashing ignore the
 * instance, so any two instances compare equal and hash alike.
 */
package auth.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

/** Options with every value unset, so all instances compare equal. */
public final class EmptyOptions implements Api.ApiOptions {
    public static final EmptyOptions instance = new EmptyOptions();

    @Override
    public int hashCode() {
        // Hashes a fixed array of constants, so every instance gets the same value, which keeps
        // hashCode consistent with equals.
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

        // Every comparison is of null with null, so any EmptyOptions reaches true; a null argument
        // has already failed the instanceof test.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null)
                && Objects.equal(null, null) && Objects.equal(null, null);
    }

}
