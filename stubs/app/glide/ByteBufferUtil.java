// Stand-in for the private part of Glide's ByteBufferUtil that shape.corner.EdgeTreatment copies: its
// view of a buffer's backing array (SafeArray).
package app.glide;

public final class ByteBufferUtil {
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
