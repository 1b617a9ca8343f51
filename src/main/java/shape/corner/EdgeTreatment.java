package shape.corner;

import b3.v_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import shape.corner.m_2;

/** Draws a straight edge, and turns a resource's data buffer into bytes. */
public class EdgeTreatment implements n3.b_2 {

  public EdgeTreatment(int variant) {}

  /** Shares the backing array when it covers the data exactly, else copies the data. */
  @Override
  public v_2<byte[]> g(v_2<m3.c_2> resource, y2.e_2 options) {
    ByteBuffer buffer = resource.get().g.a.a.g().asReadOnlyBuffer();
    AtomicReference bufferRef = v3.a_2.a;
    v3.a_2.b_2 safeArray;
    if (!buffer.isReadOnly() && buffer.hasArray()) {
      byte[] array = buffer.array();
      int arrayOffset = buffer.arrayOffset();
      int limit = buffer.limit();
      safeArray = new v3.a_2.b_2(array, arrayOffset, limit);
    } else {
      safeArray = null;
    }
    byte[] bytes;
    if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.length) {
      bytes = buffer.array();
    } else {
      // Reading from a fresh view leaves the source buffer's position unchanged. The Buffer cast
      // makes position(int) bind to the method that every Java runtime has.
      ByteBuffer copy = buffer.asReadOnlyBuffer();
      // The copy has exactly limit bytes, starting from index 0.
      bytes = new byte[copy.limit()];
      ((Buffer) copy).position(0);
      copy.get(bytes);
    }
    return new j3.b_2(bytes);
  }

  /**
   * Only length is used; center and interpolation are ignored.
   */
  public void drawEdge(
      float length, float center, float interpolation, m_2 shapePath) {
    shapePath.d(length, 0.0F);
  }
}
