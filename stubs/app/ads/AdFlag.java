// Stand-in for part of the Google Mobile Ads SDK (an ad service, not rebuilt): an ad flag, off.
package app.ads;

public class AdFlag {
    public static final AdFlag BACKGROUND_LOAD_ENABLED = new AdFlag();

    public Object get() {
        return false;
    }
}
