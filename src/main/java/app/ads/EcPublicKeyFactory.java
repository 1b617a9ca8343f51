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
    public EcPublicKeyFactory(Class cls) {
        super(cls);
    }
    @Override
    public final Object createPrimitive(MessageLite messageLite) throws GeneralSecurityException {
        EcPublicKeyProto publicKey = (EcPublicKeyProto) messageLite;
        KeyProto params = publicKey.getParams();
        KeyParamsProto kemParams = params.getKemParams();
        int curve = EcUtil.toCurve(kemParams.getCurveType());
        byte[] x = publicKey.getX().toByteArray();
        byte[] y = publicKey.getY().toByteArray();
        ECParameterSpec spec = EllipticCurves.getCurveSpec(curve);
        BigInteger bigInteger = new BigInteger(1, x);
        BigInteger bigInteger2 = new BigInteger(1, y);
        ECPoint eCPoint = new ECPoint(bigInteger, bigInteger2);
        EllipticCurves.checkPointOnCurve(eCPoint, spec.getCurve());
        ECPublicKeySpec eCPublicKeySpec = new ECPublicKeySpec(eCPoint, spec);
        ECPublicKey eCPublicKey = (ECPublicKey) ((KeyFactory) Registry.KEY_FACTORY.getInstance("")).generatePublic(eCPublicKeySpec);
        KeyIdHolder keyIdHolder = new KeyIdHolder(params.getDemParams().getDemTemplate());
        return new EcPublicKeyWrapper(eCPublicKey, kemParams.getSalt().toByteArray(), EcUtil.toHashAlgorithm(kemParams.getHashType()), EcUtil.toPointFormat(params.getPointFormat()), keyIdHolder);
    }
}
