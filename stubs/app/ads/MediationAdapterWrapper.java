// Stand-in for the mediation adapter wrapper of the Google Mobile Ads SDK that MediationAdapterListener names in its log.
package app.ads;

public class MediationAdapterWrapper {
    public Object adapter;
}
