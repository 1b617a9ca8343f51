// Stand-in for the generated builder of AssetsMessage, from the Google Mobile Ads SDK.
package app.ads;

public class AssetsMessageBuilder {
    public AssetsMessageBuilder(Object unused) {
    }
}
