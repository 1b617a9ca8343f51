// Stand-in for the request base of the Google Mobile Ads SDK that SignalRequest extends.
package app.ads;

public class BaseRequest {
}
