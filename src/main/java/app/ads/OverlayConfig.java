/*
 * Lite message with two byte-string fields, payload and trailer, each of which sets its own
 * presence bit. dynamicMethod serves the base message class's requests by index: the memoized
 * initialization flag, message info built from the default instance, a new instance, a new builder
 * or the shared default instance. Any other index stores 1 or 0 in the memoized flag, depending on
 * whether arg0 is non-null. The static block registers the default instance once, when the class
 * loads.
 */
package app.ads;

public final class OverlayConfig extends GeneratedMessageLite implements Dispatchable {
    private static final OverlayConfig DEFAULT_INSTANCE = new OverlayConfig();
    private int bitField0;
    private ByteString payload = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;
    private ByteString trailer = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Indices are shifted down by one, so methodToInvoke 1 returns the memoized flag, and
        // methodToInvoke 2 lands in the default branch because there is no case 1.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new OverlayConfig();
            }
            case 4: {
                return new OverlayConfigBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
    }

    public static OverlayConfigBuilder newBuilder() {
        // Builders come from the shared default instance, so each new builder starts with empty
        // payload and trailer fields.
        return (OverlayConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverlayConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPayload(OverlayConfig overlayConfig, ByteString byteString) {
        // Bit 1 marks the payload as present and bit 2 marks the trailer, so with both set
        // bitField0 equals 3.
        overlayConfig.bitField0 |= 1;
        overlayConfig.payload = byteString;
    }

    public static void setTrailer(OverlayConfig overlayConfig, ByteString byteString) {
        overlayConfig.bitField0 |= 2;
        overlayConfig.trailer = byteString;
    }

}
