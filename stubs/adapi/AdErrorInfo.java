// Stand-in for the ad error of the Google Mobile Ads SDK that app.ads.MediationAdapterListener reports.
package adapi;

import client.AdErrorParcel;

public class AdErrorInfo {
    public int code;
    public String message;
    public String domain;

    public AdErrorParcel toParcel() {
        return null;
    }
}
