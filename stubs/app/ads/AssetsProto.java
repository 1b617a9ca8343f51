// Stand-in for the generated message that AssetsMessage holds, from the Google Mobile Ads SDK.
package app.ads;

public class AssetsProto {
    public static AssetsProto getDefaultInstance() {
        // Null here; generated protobuf classes never return null.
        return null;
    }
}
