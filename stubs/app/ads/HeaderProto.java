// Stand-in for the generated message that HeaderMessage holds, from the Google Mobile Ads SDK.
package app.ads;

public class HeaderProto {
    public static HeaderProto getDefaultInstance() {
        // Null here; generated protobuf classes never return null.
        return null;
    }
}
