// Stand-in for the extension registry of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class ExtensionRegistry {
}
