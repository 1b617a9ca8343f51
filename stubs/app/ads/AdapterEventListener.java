// Stand-in for the adapter event listener of the Google Mobile Ads SDK that AdapterLoader subscribes.
package app.ads;

public class AdapterEventListener {
    public AdapterEventListener(RemoteAdapterHolder adapter) {
    }
}
