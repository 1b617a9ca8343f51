// Stand-in for the request configuration of the Google Mobile Ads SDK that SignalRequest holds.
package app.ads;

public class RequestConfig {
}
