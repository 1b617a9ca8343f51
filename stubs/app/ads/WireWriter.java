// Stand-in for the wire-format writer of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class WireWriter {
}
