package shape.corner;

import com.google.android.material.shape.ShapePath;

/** Base for drawing a corner into a path; subclasses supply the shape. */
public class CornerTreatment {
  public void drawCorner(ShapePath shapePath, float angle, float interpolation, float radius) {
    // This raises a NullPointerException, so subclasses must override drawCorner.
    throw null;
  }
}
