// Stand-in for the enum converters of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

public final class EcUtil {
    public static int toCurve(int curveType) {
        return 0;
    }

    public static String toHashAlgorithm(int hashType) {
        return null;
    }

    public static int toPointFormat(int pointFormat) {
        return 0;
    }
}
