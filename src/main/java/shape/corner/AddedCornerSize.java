/*
 * Offsets another corner size by a fixed amount. Chains of offsets are flattened when an instance
 * is built, and the result is clamped at zero.
 */
package shape.corner;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

import com.google.android.material.shape.CornerSize;

public final class AddedCornerSize implements CornerSize {
    public final CornerSize base;
    public final float offset;

    /** Unwraps nested added sizes, summing their offsets onto the innermost size. */
    public AddedCornerSize(float offset, CornerSize other) {
        // Walking down nested added sizes keeps base from ever being an AddedCornerSize: for
        // example, offset 2 over (offset 3 over X) becomes offset 5 over X.
        while (other instanceof AddedCornerSize) {
            offset += ((AddedCornerSize) other).offset;
            other = ((AddedCornerSize) other).base;
        }
        this.base = other;
        this.offset = offset;
    }

    /** Returns the local size modified by an offset, never below zero. */
    @Override
    public float getCornerSize(@NonNull RectF bounds) {
        // Clamps at zero: a base of 4 with an offset of -6 gives max(0, -2) = 0.
        return Math.max(0, base.getCornerSize(bounds) + offset);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AddedCornerSize)) {
            return false;
        }

        final AddedCornerSize other = (AddedCornerSize) o;
        // Relies on the flattening in the constructor, so two chains with equal summed offsets
        // over an equal base compare equal.
        return base.equals(other.base) && offset == other.offset;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {base, offset});
    }
}
