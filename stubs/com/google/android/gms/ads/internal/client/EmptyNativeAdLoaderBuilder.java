// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): an empty native ad loader's builder.
package com.google.android.gms.ads.internal.client;

public class EmptyNativeAdLoaderBuilder extends NativeAdLoaderBuilder {
}
