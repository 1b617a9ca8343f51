// Stand-in for the generated builder of HeaderMessage, from the Google Mobile Ads SDK.
package app.ads;

public class HeaderMessageBuilder {
    public HeaderMessageBuilder(Object unused) {
    }
}
