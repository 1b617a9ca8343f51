// Stand-in for the KEM parameters message of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

public class KeyParamsProto {
    public int getCurveType() {
        return 0;
    }

    public int getHashType() {
        return 0;
    }

    public ByteString getSalt() {
        return null;
    }
}
