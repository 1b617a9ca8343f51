/*
 * A protobuf-lite message holding one HeaderProto field and an unknown-fields buffer. Its single
 * default instance is created and registered when the class loads. The runtime calls
 * `dynamicMethod` to get the schema, new messages, builders or that default. The static setters
 * change the given message in place. `getHeader` returns HeaderProto's default when nothing is
 * stored, so an unset header reads the same as an empty one.
 */
package app.ads;

import java.util.Objects;

public final class HeaderMessage
        extends GeneratedMessageLite
        implements Dispatchable {
    private static final HeaderMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private HeaderProto header_;
    private ByteString unknownFields;

    static {
        // The default instance is stored before registration, so the registry and the static
        // getters hold the same object.
        HeaderMessage headerMessage = new HeaderMessage();
        DEFAULT_INSTANCE = headerMessage;
        GeneratedMessageLite.registerDefaultInstance(HeaderMessage.class, headerMessage);
    }

    public HeaderMessage() {
        // `unknownFields` starts as ByteString.EMPTY, so a new message's `getUnknownFields` is
        // non-null until a setter replaces it.
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Dispatches on `methodToInvoke` minus one: index 0 gives byte 1, 2 the RawMessageInfo, 3 a
     * fresh HeaderMessage, 4 a HeaderMessageBuilder and 5 `DEFAULT_INSTANCE`. Any other index,
     * including 1, gives null. For example, `methodToInvoke` 4 is index 3 and returns a new empty
     * message.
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
                    return new HeaderMessageBuilder(null);
                }
                return new HeaderMessage();
            }
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    /**
     * Clears only `bitField0_`; `header_` keeps its reference.
     */
    public static void clearBitField(HeaderMessage message) {
        message.bitField0_ = 0;
    }

    public static void setHeader(HeaderMessage message, HeaderProto header) {
        // Rejects null with NullPointerException before the field changes; presence bits are left
        // untouched.
        Objects.requireNonNull(header);
        message.header_ = header;
    }

    public static void setUnknownFields(HeaderMessage message, ByteString value) {
        message.unknownFields = value;
    }

    public static HeaderMessageBuilder newBuilder() {
        return (HeaderMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as `getDefaultInstance`.
     */
    public static HeaderMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderMessage parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (HeaderMessage) GeneratedMessageLite.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public final HeaderProto getHeader() {
        HeaderProto header = this.header_;
        // An unset header yields HeaderProto's default instance, never null.
        return header == null ? HeaderProto.getDefaultInstance() : header;
    }

    public final ByteString getUnknownFields() {
        return unknownFields;
    }

    public final int getBitField() {
        return bitField0_;
    }
}
