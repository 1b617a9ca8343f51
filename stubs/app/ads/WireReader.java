// Stand-in for the wire-format reader of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class WireReader {
    public int tag;

    public int nextField() {
        return Integer.MAX_VALUE;
    }

    public long readVarint64() {
        return 0;
    }

    public long readFixed64() {
        return 0;
    }

    public int readFixed32() {
        return 0;
    }

    public ByteString readBytes() {
        return null;
    }
}
