// Stand-in for the adapter ad source of the Google Mobile Ads SDK that AdapterLoader creates.
package app.ads;

public class AdapterAdSource {
    public AdapterAdSource(AdapterHolder holder, int kind) {
    }
}
