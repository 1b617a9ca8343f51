/*
 * Contract for reporting readiness and for deciding whether a given ad request, ad unit and set of
 * options can be handled.
 */
package app.ads;

import client.AdRequestParcel;
import loading.LoadOptions;

public interface AdRequestValidator {
    boolean isReady();

    boolean canHandle(AdRequestParcel request, String adUnitId, LoadOptions options, LoadListener listener);
}
