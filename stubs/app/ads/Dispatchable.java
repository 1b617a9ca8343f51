// Stand-in for the message-or-builder interface of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public interface Dispatchable {
}
