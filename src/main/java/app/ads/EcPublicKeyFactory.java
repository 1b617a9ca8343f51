/*
 * Builds an EC public key object from a key proto. It reads the KEM parameters, maps the curve
 * type to a curve spec and forms the affine point from the stored X and Y bytes. The point is
 * checked against the curve before the JCA KeyFactory generates the key. The key is then wrapped
 * together with the salt, hash algorithm, point format and a DemHelper built from the DEM
 * template.
 */
package app.ads;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

public final class EcPublicKeyFactory
        extends KeyManagerBase {
    public EcPublicKeyFactory(Class keyType) {
        super(keyType);
    }
    @Override
    public final Object createPrimitive(MessageLite key) throws GeneralSecurityException {
        EcPublicKeyProto publicKey = (EcPublicKeyProto) key;
        KeyProto params = publicKey.getParams();
        KeyParamsProto kemParams = params.getKemParams();
        int curve = EcUtil.toCurve(kemParams.getCurveType());
        byte[] x = publicKey.getX().toByteArray();
        byte[] y = publicKey.getY().toByteArray();
        ECParameterSpec spec = EllipticCurves.getCurveSpec(curve);
        // Signum 1 reads the bytes as an unsigned magnitude, so the single byte 0xFF gives 255
        // rather than -1.
        BigInteger affineX = new BigInteger(1, x);
        BigInteger affineY = new BigInteger(1, y);
        ECPoint point = new ECPoint(affineX, affineY);
        // This check comes before `generatePublic`, so a point off the curve stops key creation
        // early.
        EllipticCurves.checkPointOnCurve(point, spec.getCurve());
        ECPublicKeySpec keySpec = new ECPublicKeySpec(point, spec);
        // `generatePublic` can throw a GeneralSecurityException subtype such as
        // InvalidKeySpecException, and that exception leaves this method unchanged.
        ECPublicKey ecPublicKey = (ECPublicKey) ((KeyFactory) EngineFactory.KEY_FACTORY.getInstance("")).generatePublic(keySpec);
        DemHelper demHelper = new DemHelper(params.getDemParams().getDemTemplate());
        return new EcPublicKeyWrapper(ecPublicKey, kemParams.getSalt().toByteArray(), EcUtil.toHashAlgorithm(kemParams.getHashType()), EcUtil.toPointFormat(params.getPointFormat()), demHelper);
    }
}
