// Stand-in for the extendable message of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public interface ExtendableMessage {
}
