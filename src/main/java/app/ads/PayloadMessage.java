package app.ads;

public final class PayloadMessage
        extends GeneratedMessageLite
        implements Dispatchable {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString payload_;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }

    public PayloadMessage() {
        payload_ = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PayloadMessageBuilder(null);
                }
                return new PayloadMessage();
            }
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static void clearBitField(PayloadMessage message) {
        message.bitField0_ = 0;
    }

    public static void setPayload(PayloadMessage message, ByteString payload) {
        message.payload_ = payload;
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessage parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (PayloadMessage) GeneratedMessageLite.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public final int getBitField() {
        return bitField0_;
    }

    public final ByteString getPayload() {
        return payload_;
    }
}
