// Stand-in for the message base of the protobuf-lite copy inside the Google Mobile Ads SDK; the messages answer
// their own dynamicMethod calls (5 makes a builder, 6 gives the default instance).
package app.ads;

import java.lang.reflect.Method;

public abstract class GeneratedMessageLite implements MessageLite {
    public UnknownFieldSet unknownFields;

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
    }

    public static GeneratedMessageLite parseMessage(GeneratedMessageLite defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        return null;
    }

    public static Object invokeMethod(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            // Also wraps runtime exceptions the method throws; protobuf rethrows those unwrapped.
            throw new RuntimeException(e);
        }
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return (MessageLite) dynamicMethod(6, null, null);
    }
}
