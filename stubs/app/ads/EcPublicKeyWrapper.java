// Stand-in for the ECIES hybrid encrypt primitive of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

import java.security.interfaces.ECPublicKey;

public class EcPublicKeyWrapper {
    public EcPublicKeyWrapper(ECPublicKey key, byte[] salt, String hashAlgorithm, int pointFormat, DemHelper demHelper) {
    }
}
