// Stand-in for the loaded native ad of the Google Mobile Ads SDK that NativeAdLoadedListener passes on.
package app.ads;

public interface NativeAdData {
}
