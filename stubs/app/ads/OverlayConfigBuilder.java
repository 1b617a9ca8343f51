// Stand-in for the generated builder of OverlayConfig, from the Google Mobile Ads SDK.
package app.ads;

public class OverlayConfigBuilder {
    public OverlayConfigBuilder(Object unused) {
    }
}
