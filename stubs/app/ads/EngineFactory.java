// Stand-in for the engine factories of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

import java.security.GeneralSecurityException;

public final class EngineFactory {
    public static final EngineFactory KEY_FACTORY = new EngineFactory();

    /**
     * Gives null here; Tink returns the engine or throws.
     */
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return null;
    }
}
