// Stand-in for the private parts of Glide's ByteBufferUtil that shape.corner.EdgeTreatment copies:
// its buffer reference (BUFFER_REF) and its view of a buffer's backing array (SafeArray).
package app.glide;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();

    public static final class SafeArray {
        public final int offset;
        public final int limit;
        public final byte[] data;

        public SafeArray(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
