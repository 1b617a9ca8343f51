package shape.corner;

import com.google.android.material.shape.ShapePath;

public class ArcEdgeTreatment extends CornerTreatment {

  public ArcEdgeTreatment() {}

  @Override
  public void drawCorner(ShapePath shapePath, float center, float interpolation, float length) {
      shapePath.reset(0, length * interpolation, 180, 180 - center);
      // Endpoint at radius length*interpolation. For example, center 90 and radius 10 give (10,
      // 0).
      double x = Math.sin(Math.toRadians(center)) * length * interpolation;
      double y = Math.sin(Math.toRadians(90 - center)) * length * interpolation;
      shapePath.lineTo((float) x, (float) y);
  }
}
