/*
 * Acts as a Glide transcoder that turns a GIF drawable's data buffer into a byte array resource,
 * and also appends a straight edge to a shape path.
 */
package shape.corner;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.google.android.material.shape.ShapePath;

import app.glide.ByteBufferUtil;

/** Draws a straight edge, and turns a GIF's data buffer into bytes. */
public class EdgeTreatment implements ResourceTranscoder<GifDrawable, byte[]> {

  /** The argument is not used. */
  public EdgeTreatment(int unused) {}

  /** Shares the backing array when it covers the data exactly, else copies the data. */
  @Override
  public Resource<byte[]> transcode(Resource<GifDrawable> resource, Options options) {
    // Working on a read-only view means later position changes never touch the drawable's own
    // buffer.
    ByteBuffer buffer = resource.get().getBuffer().asReadOnlyBuffer();
    ByteBufferUtil.SafeArray safeArray;
    if (!buffer.isReadOnly() && buffer.hasArray()) {
      byte[] array = buffer.array();
      int arrayOffset = buffer.arrayOffset();
      int limit = buffer.limit();
      safeArray = new ByteBufferUtil.SafeArray(array, arrayOffset, limit);
    } else {
      safeArray = null;
    }
    byte[] bytes;
    if (safeArray != null && safeArray.offset == 0 && safeArray.limit == safeArray.data.length) {
      bytes = buffer.array();
    } else {
      // A second view has its own position and limit, so rewinding it leaves buffer unchanged.
      ByteBuffer copy = buffer.asReadOnlyBuffer();
      // Sized to the limit, so the array holds bytes 0 through limit minus 1; with a limit of 100
      // it gets 100 bytes, whatever the current position.
      bytes = new byte[copy.limit()];
      ((Buffer) copy).position(0);
      copy.get(bytes);
    }
    return new BytesResource(bytes);
  }

  public void drawEdge(
      float length, float center, float interpolation, ShapePath shapePath) {
    // Draws a straight line to (length, 0); center and interpolation are not used.
    shapePath.lineTo(length, 0.0F);
  }
}
