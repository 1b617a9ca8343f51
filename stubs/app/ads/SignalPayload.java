// Stand-in for the signal payload of the Google Mobile Ads SDK.
package app.ads;

public class SignalPayload {
}
