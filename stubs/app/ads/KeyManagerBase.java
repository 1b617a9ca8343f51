// Stand-in for the key manager base of the Tink copy inside the Google Mobile Ads SDK that EcPublicKeyFactory extends.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    public KeyManagerBase(Class type) {
    }

    public abstract Object createPrimitive(MessageLite key) throws GeneralSecurityException;
}
