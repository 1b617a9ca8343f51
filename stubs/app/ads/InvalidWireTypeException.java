// Stand-in for the wire-type failure of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class InvalidWireTypeException extends InvalidMessageException {
}
