package shape.corner;

import shape.corner.m_2;

/** Base for drawing a corner into a path; subclasses supply the shape. */
public class CornerTreatment {
  public void drawCorner(m_2 shapePath, float center, float interpolation, float length) {
    // This raises a NullPointerException, so subclasses must override drawCorner.
    throw null;
  }
}
