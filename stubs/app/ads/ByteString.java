// Stand-in for the byte string of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class ByteString {
    public static final ByteString EMPTY = new ByteString();

    public static ByteString fromString(String text) {
        return null;
    }

    public byte[] toByteArray() {
        // Null here; protobuf's ByteString returns its bytes.
        return null;
    }
}
