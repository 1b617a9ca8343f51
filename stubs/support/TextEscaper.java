// Stand-in for the text escaper of the protobuf-lite copy inside the Google Mobile Ads SDK.
package support;

import app.ads.ByteString;

public final class TextEscaper {
    public static String escapeBytes(ByteString bytes) {
        // Returns null, while protobuf returns the escaped text.
        return null;
    }
}
