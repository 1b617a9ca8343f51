// Stand-in for the raw message schema info of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class RawMessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
