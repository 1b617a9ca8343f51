// Stand-in for the signals failure of the Google Mobile Ads SDK that RemoteSignalsClient reports.
package app.ads;

public class SignalsError {
    public SignalsError(int code) {
    }
}
