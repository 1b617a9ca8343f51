// Stand-in for the parse failure of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public static InvalidMessageException invalidEndTag() {
        return new InvalidMessageException();
    }
}
