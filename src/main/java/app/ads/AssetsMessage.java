/*
 * A protobuf-lite message with one AssetsProto field and a buffer of unknown fields. One default
 * instance is built and registered when the class loads. The runtime uses `dynamicMethod` to get
 * schema info, empty messages, builders and that default. The static setters write straight into
 * the given message. `getAssets` falls back to the AssetsProto default, so only `hasAssets` shows
 * whether a value was stored.
 */
package app.ads;

import java.util.Objects;

public final class AssetsMessage
        extends GeneratedMessageLite
        implements Dispatchable {
    private static final AssetsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private AssetsProto assets_;
    private ByteString unknownFields;

    static {
        // `DEFAULT_INSTANCE` is assigned before registration, so the registry and every static
        // accessor share the same object.
        AssetsMessage assetsMessage = new AssetsMessage();
        DEFAULT_INSTANCE = assetsMessage;
        GeneratedMessageLite.registerDefaultInstance(AssetsMessage.class, assetsMessage);
    }

    public AssetsMessage() {
        // Unknown fields start as the empty ByteString, so a freshly built message never reports
        // null here.
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Works on `methodToInvoke` minus one. Index 0 returns byte 1, 2 the RawMessageInfo, 3 a new
     * message, 4 a new builder and 5 the default instance. Every other index, including 1, returns
     * null. For example, 5 becomes index 4 and yields an AssetsMessageBuilder.
     */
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
                    return new AssetsMessageBuilder(null);
                }
                return new AssetsMessage();
            }
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    /**
     * Only the presence bits are reset; `assets_` is kept, and `hasAssets` checks that reference
     * rather than the bits.
     */
    public static void clearBitField(AssetsMessage message) {
        message.bitField0_ = 0;
    }

    public static void setAssets(AssetsMessage message, AssetsProto assets) {
        // A null argument throws NullPointerException before assignment, so the previous value
        // stays in place. This setter does not touch `bitField0_`.
        Objects.requireNonNull(assets);
        message.assets_ = assets;
    }

    public static void setUnknownFields(AssetsMessage message, ByteString value) {
        message.unknownFields = value;
    }

    public static AssetsMessageBuilder newBuilder() {
        return (AssetsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing uses `DEFAULT_INSTANCE` as the prototype that fixes the result's type.
     */
    public static AssetsMessage parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (AssetsMessage) GeneratedMessageLite.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public final ByteString getUnknownFields() {
        return unknownFields;
    }

    public final boolean hasAssets() {
        return assets_ != null;
    }

    public final int getBitField() {
        return bitField0_;
    }

    public final AssetsProto getAssets() {
        AssetsProto assets = this.assets_;
        // Never returns null: an unset field reads as AssetsProto's default instance.
        return assets == null ? AssetsProto.getDefaultInstance() : assets;
    }
}
