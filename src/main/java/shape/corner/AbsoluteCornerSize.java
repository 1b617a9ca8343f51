/*
 * Supplies a corner size that is a fixed number, whatever bounds it is asked about, and compares
 * instances by that number.
 */
package shape.corner;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

import com.google.android.material.shape.CornerSize;

/** A corner size that stays the same whatever the bounds. */
public final class AbsoluteCornerSize implements CornerSize {
  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  /**
   * Returns the given size.
   */
  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // The bounds are not read, so the same shape drawn at any size gets identical corners.
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof AbsoluteCornerSize)) {
      return false;
    }

    return size == ((AbsoluteCornerSize) o).size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }
}
