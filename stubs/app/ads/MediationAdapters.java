// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): the mediation adapters of a loader.
package app.ads;

public class MediationAdapters {
}
