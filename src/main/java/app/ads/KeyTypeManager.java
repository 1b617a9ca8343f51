/*
 * An abstract base for one key type. Subclasses parse bytes into a key message, validate a key and
 * create a key from a message. `keyFormats` returns an empty map unless a subclass overrides it.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyTypeManager {
    public final Class keyType;

    public KeyTypeManager(Class cls) {
        this.keyType = cls;
    }

    public abstract MessageLite parseKey(ByteString byteString);

    public abstract void validateKey(MessageLite messageLite) throws GeneralSecurityException;

    public Map keyFormats() throws GeneralSecurityException {
        // The shared empty map is immutable, so callers cannot add entries to this default.
        return Collections.emptyMap();
    }

    public abstract MessageLite createKey(MessageLite messageLite) throws GeneralSecurityException;
}
