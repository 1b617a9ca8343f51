/*
 * Draws a corner as one straight cut whose two ends both lie radius*interpolation from the origin.
 */
package shape.corner;

import com.google.android.material.shape.ShapePath;

public class CutCornerTreatment extends CornerTreatment {

  public CutCornerTreatment() {}

  @Override
  public void drawCorner(ShapePath shapePath, float angle, float interpolation, float radius) {
      // With interpolation 0 both ends fall on the origin, so no cut shows.
      shapePath.reset(0, radius * interpolation, 180, 180 - angle);
      // Endpoint at distance radius*interpolation. For example, angle 90 and radius 10 give (10,
      // 0).
      double x = Math.sin(Math.toRadians(angle)) * radius * interpolation;
      double y = Math.sin(Math.toRadians(90 - angle)) * radius * interpolation;
      shapePath.lineTo((float) x, (float) y);
  }
}
