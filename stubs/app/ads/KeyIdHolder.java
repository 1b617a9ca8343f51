// Stand-in for the DEM key template holder of the Tink copy inside the Google Mobile Ads SDK.
package app.ads;

public class KeyIdHolder {
    public KeyIdHolder(Object demTemplate) {
    }
}
