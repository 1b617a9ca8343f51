// Stand-in for the generated builder of PayloadMessage, from the Google Mobile Ads SDK.
package app.ads;

public class PayloadMessageBuilder {
    public PayloadMessageBuilder(Object unused) {
    }
}
