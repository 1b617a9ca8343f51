package app.ads;

public final class ProtoMessage
        extends GeneratedMessageLite
        implements Dispatchable {
    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int n, Object object, Object object2) {
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(2);
                }
                return new ProtoMessage();
            }
            ProtoMessage protoMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoMessage, "\u0000\u0000", null);
        }
        return (byte) 1;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (ProtoMessage) GeneratedMessageLite.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }
}
