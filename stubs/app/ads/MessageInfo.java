// Stand-in for the message schema info of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class MessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
