// Stand-in for the object wrapper of the Google Mobile Ads SDK that app.ads.NativeAdBinder takes and app.ads.AdapterLoader
// passes to adapters.
package dynamic;

public class ObjectWrapper {
    public ObjectWrapper(Object value) {
    }
}
