/*
 * Abstract base for storing protocol buffer fields into a builder object while parsing. Subclasses
 * supply the storage, size, copy, merge and write operations. parseField reads the reader's
 * current tag and dispatches on its wire type to the matching put method. It handles groups by
 * parsing recursively into a fresh sub-builder until the group's end tag is reached.
 */
package app.ads;

public abstract class MessageFieldParser {
    public abstract int computeFieldSize(Object message);

    public abstract int getSerializedSizeLite(Object message);

    public abstract Object buildMessage(Object builder);

    public abstract Object copyOf(Object message);

    public abstract Object newBuilder();

    public abstract Object makeImmutable(Object builder);

    public abstract void putBytesField(Object target, int fieldNumber, ByteString value);

    public abstract void putMessageField(Object target, int fieldNumber, Object message);

    public abstract void putVarint32Field(Object target, int fieldNumber, int value);

    public abstract void putVarint64Field(Object target, int fieldNumber, long value);

    public abstract void putFixed64Field(Object target, int fieldNumber, long value);

    public abstract void clearMessage(Object target);

    public abstract boolean isFieldLazy(WireReader input);

    public abstract void mergeRepeated(Object left, Object right);

    public abstract void mergeInto(Object target, Object source);

    public abstract Object mergeFrom(Object left, Object right);

    public abstract void writeFields(Object message, WireWriter output);

    public MessageFieldParser() {
    }

    // Returns false once the end tag of the enclosing group is reached
    public final boolean parseField(Object builder, WireReader reader) {
        try {
            int tag = reader.tag;
            // The low 3 bits hold the wire type and the rest hold the field number. For example,
            // tag 18 is field 2 with wire type 2, whose bytes go to putBytesField.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    putVarint64Field(builder, fieldNumber, reader.readVarint64());
                    return true;
                case 1:
                    putFixed64Field(builder, fieldNumber, reader.readFixed64());
                    return true;
                case 2:
                    putBytesField(builder, fieldNumber, reader.readBytes());
                    return true;
                case 3:
                    Object subBuilder = newBuilder();
                    // This is the end tag that must close the group. For example, field 5 gives
                    // 5<<3|4, which is 44.
                    int endTag = fieldNumber << 3 | 4;

                    while (reader.nextField() != Integer.MAX_VALUE && parseField(subBuilder, reader));

                    // The loop above stops when nextField returns Integer.MAX_VALUE or when a
                    // nested parseField meets an end-group tag. Any tag left in the reader other
                    // than this group's own end tag makes the input invalid.
                    if (endTag != reader.tag) throw InvalidMessageException.invalidEndTag();

                    // The sub-builder is made immutable before it is stored as a message field of
                    // the parent.
                    makeImmutable(subBuilder);
                    putMessageField(builder, fieldNumber, subBuilder);

                    return true;
                case 4:
                    // An end-group tag stores nothing, and returning false stops the enclosing
                    // group's loop.
                    return false;
                case 5:
                    putVarint32Field(builder, fieldNumber, reader.readFixed32());
                    return true;
                default:
                    throw new InvalidWireTypeException();
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions from the reader, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable passes through without
     * a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
