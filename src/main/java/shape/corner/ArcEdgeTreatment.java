package shape.corner;

import shape.corner.m_2;

public class ArcEdgeTreatment extends CornerTreatment {

  public ArcEdgeTreatment() {}

  @Override
  public void drawCorner(m_2 shapePath, float center, float interpolation, float length) {
      shapePath.e(0, length * interpolation, 180, 180 - center);
      // Endpoint at radius length*interpolation. For example, center 90 and radius 10 give (10,
      // 0).
      double x = Math.sin(Math.toRadians(center)) * length * interpolation;
      double y = Math.sin(Math.toRadians(90 - center)) * length * interpolation;
      shapePath.d((float) x, (float) y);
  }
}
