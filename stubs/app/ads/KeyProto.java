// Stand-in for the ECIES key parameters message of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

public class KeyProto {
    public KeyParamsProto getKemParams() {
        return null;
    }

    public DemParams getDemParams() {
        return null;
    }

    public int getPointFormat() {
        return 0;
    }

    public static class DemParams {
        public Object getDemTemplate() {
            return null;
        }
    }
}
