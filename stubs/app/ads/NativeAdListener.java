// Stand-in for the native ad listener interface of the Google Mobile Ads SDK that NativeAdLoadedListener implements.
package app.ads;

public interface NativeAdListener {
    void onNativeAdLoaded(NativeAdData nativeAd);
}
