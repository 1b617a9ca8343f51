// Stand-in for the EC public key message of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

public class EcPublicKeyProto {
    public KeyProto getParams() {
        return null;
    }

    public ByteString getX() {
        // Null here; protobuf getters give an empty value.
        return null;
    }

    public ByteString getY() {
        return null;
    }
}
