// Stand-in for the message builder of the protobuf-lite copy inside the Google Mobile Ads SDK.
package app.ads;

public class MessageBuilder {
    public boolean isBuilt;
    public Object instance;

    public MessageBuilder(int kind) {
    }

    public void copyOnWrite() {
    }

    public Object build() {
        // Null here; protobuf returns the built message.
        return null;
    }
}
