// Stand-in for the message interface of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public interface MessageLite {
    MessageLite getDefaultInstanceForType();
}
