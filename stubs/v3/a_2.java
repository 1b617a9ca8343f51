// Stand-in for the private parts of Glide's ByteBufferUtil that shape.corner.EdgeTreatment copies:
// its buffer reference (a) and its view of a buffer's backing array (b_2).
package v3;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    public static final AtomicReference<byte[]> a = new AtomicReference<>();

    public static final class b_2 {
        public final int a;
        public final int b;
        public final byte[] c;

        public b_2(byte[] data, int offset, int limit) {
            c = data;
            a = offset;
            b = limit;
        }
    }
}
