// Stand-in for the generated timestamp message of the Google Mobile Ads SDK that OffsetDataSource writes.
package app.ads;

public class TimestampRecord {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(0);
    }

    public static void setTimestamp(TimestampRecord record, long timestamp) {
    }

    public byte[] toByteArray() {
        // Null here; protobuf gives the serialized bytes.
        return null;
    }
}
