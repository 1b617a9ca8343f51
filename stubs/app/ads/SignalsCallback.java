// Stand-in for the signals callback of the Google Mobile Ads SDK that RemoteSignalsClient hands the service.
package app.ads;

public class SignalsCallback {
    public SignalsCallback(ConnectionCallbacks client) {
    }
}
