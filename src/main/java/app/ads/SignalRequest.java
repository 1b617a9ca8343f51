/*
 * Holds an ad format name with its RequestConfig and AdConfig, all fixed at construction.
 */
package app.ads;

public final class SignalRequest
        extends BaseRequest {
    public final AdConfig options;
    public final String name;
    public final RequestConfig requestInfo;

    public SignalRequest(String adFormat, RequestConfig requestConfig, AdConfig adConfig) {
        name = adFormat;
        requestInfo = requestConfig;
        options = adConfig;
    }
}
