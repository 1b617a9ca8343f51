// Stand-in for the elliptic curve helper of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class EllipticCurves {
    public static ECParameterSpec getCurveSpec(int curve) {
        return null;
    }

    /**
     * Accepts every point here, unlike Tink, which throws for off-curve points.
     */
    public static void checkPointOnCurve(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
    }
}
