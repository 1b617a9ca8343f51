// Stand-in for the object wrapper of the Google Mobile Ads SDK that app.ads.AdapterLoader passes to adapters.
package dynamic;

public class WrappedObject {
    public WrappedObject(Object value) {
    }
}
