// Stand-in for part of the Google Mobile Ads SDK, which is not served: the mediation adapters of a loader.
package app.ads;

public class MediationAdapters {
}
