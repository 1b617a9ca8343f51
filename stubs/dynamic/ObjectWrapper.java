// Stand-in for the object wrapper of the Google Mobile Ads SDK that app.ads.NativeAdBinder takes.
package dynamic;

public class ObjectWrapper {
}
